/*
 * Shows one screen: onCreate calls countItems and then inflates its layout.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cytdwmyj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_cytdwmyj10);
	}
	/**
	 * Returns a fixed negative int on every call, and nothing is counted.
	 */
	public static int countItems(){
		return -1781311604;
	}
}
