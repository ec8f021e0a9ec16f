/*
 * Sets up one screen whose onCreate calls computeIndex, discards the int, then inflates the
 * layout.
 */
package junk1.ol8.qythglhhssgr23;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wrdjng6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.3902425056948653,"vtelnjbwjh");
		setContentView(R.layout.junk1_ol8_qythglhhssgr23_activity_wrdjng6);
	}

	/**
	 * Neither scale nor label changes the fixed return value.
	 */
	public static int computeIndex(double scale,String label){
		return -381045258;
	}
}
