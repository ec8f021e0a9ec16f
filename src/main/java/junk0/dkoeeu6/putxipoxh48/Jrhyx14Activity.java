/*
 * Shows one screen: onCreate calls readLimit before inflating its layout.
 */
package junk0.dkoeeu6.putxipoxh48;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jrhyx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk0_dkoeeu6_putxipoxh48_activity_jrhyx14);
	}
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int readLimit(){
		return -184493135;
	}
}
