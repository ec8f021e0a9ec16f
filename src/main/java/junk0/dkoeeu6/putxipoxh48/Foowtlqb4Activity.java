/*
 * Shows one screen: onCreate inflates its layout and then calls readDelay.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Foowtlqb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_foowtlqb4);
		readDelay();
	}
	/**
	 * Returns a fixed negative long, and nothing is read.
	 */
	public static long readDelay(){
		return -4424903330743602651L;
	}
}
