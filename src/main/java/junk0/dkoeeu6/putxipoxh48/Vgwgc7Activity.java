/*
 * Shows one screen: onCreate calls readOffset before inflating its layout.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vgwgc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_vgwgc7);
	}
	/**
	 * Returns a fixed negative long on every call, and nothing is read.
	 */
	public static long readOffset() {
		return -3043841832004610544L;
	}

}
