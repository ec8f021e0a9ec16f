/*
 * On creation, calls computeScaleFactor, then inflates its layout.
 */
package junk2.uadug2.jxiawfuwuhjn133;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kliusgkpi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScaleFactor();
		setContentView(R.layout.junk2_uadug2_jxiawfuwuhjn133_activity_kliusgkpi4);
	}

	/**
	 * Takes no input and returns the same double constant, so repeated calls always agree.
	 */
	public static double computeScaleFactor(){
		return 0.3712777889583685;
	}
}
