/*
 * Presents one screen: onCreate calls computeRatio with literal arguments, ignores its double,
 * then loads the layout.
 */
package junk1.ol8.qythglhhssgr23;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wctjmo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false,176113743,0.530246F,8323632830060646646L);
		setContentView(R.layout.junk1_ol8_qythglhhssgr23_activity_wctjmo3);
	}

	/**
	 * Every parameter is ignored; the same double comes back on each call.
	 */
	public static double computeRatio(boolean active,int limit,float bias,long id){
		return 0.0790395316230087;
	}
}
