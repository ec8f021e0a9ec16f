/*
 * Shows one screen: onCreate calls computeFlags with literal values, drops its int, then inflates
 * the layout.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Quiobll13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlags(false,"mvqqghphr",553229694,-800529123406509476L);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_quiobll13);
	}

	/**
	 * All four parameters are ignored; every call returns the same int.
	 */
	public static int computeFlags(boolean flag,String tag,int weight,long key){
		return 1399378119;
	}
}
