/*
 * Displays one screen: onCreate calls computeLevel with literal arguments, throws away its int,
 * then sets the content view.
 */
package junk1.ol8.qythglhhssgr23;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xqffhkdry5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.4132495947091438,"cswfbj",0.980337069391865,true);
		setContentView(R.layout.junk1_ol8_qythglhhssgr23_activity_xqffhkdry5);
	}

	/**
	 * Returns one int constant; the four parameters are never read.
	 */
	public static int computeLevel(double weight,String code,double bias,boolean active){
		return 1106746165;
	}
}
