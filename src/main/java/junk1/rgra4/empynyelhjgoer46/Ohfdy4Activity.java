/*
 * Inflates the layout first in onCreate, then calls computeKey with literal arguments and ignores
 * the long.
 */
package junk1.rgra4.empynyelhjgoer46;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ohfdy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rgra4_empynyelhjgoer46_activity_ohfdy4);
		computeKey(-3989911000890093371L,"oqcjg");
	}

	/**
	 * Neither id nor env is read; the result is constant.
	 */
	public static long computeKey(long id,String env){
		return -7974890908545313345L;
	}
}
