/*
 * Calls readDouble with two ints, discards the constant double it returns, then sets the layout.
 * runTask and runJob have empty bodies, so calling them with any arguments, null strings included,
 * has no effect.
 */
package junk6.mb3.kcnkfxxsmwvxvj26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vvylwy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(1139847129, 2091954550);
		setContentView(R.layout.junk6_mb3_kcnkfxxsmwvxvj26_activity_vvylwy9);
		
	}

	
	public static void runTask(boolean boolValue, float floatValue, int anInt) {
	}

	
	public static void runJob(String stringValue, double aDouble, long longValue, boolean boolValue) {
	}

	
	public static double readDouble(int anInt, int anInt1) {
		return 0.278771190450531;
	}

}
