/*
 * Shows one screen: onCreate inflates its layout, then calls pickOffset with a flag, two doubles
 * and a float.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Upxavqdl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_upxavqdl12);
		pickOffset(true, 0.08066692030386435, 0.037910993439900786, 0.6296933F);
	}
	/**
	 * Returns one fixed negative long, whatever the four inputs are.
	 */
	public static long pickOffset(boolean lowMargin, double highMargin, double metric, float r){
		return -7180123725550039907L;
	}
}
