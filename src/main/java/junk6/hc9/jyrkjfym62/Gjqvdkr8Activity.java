/*
 * Calls computeTotal before inflating its layout. Each helper returns a fixed value independent of
 * its arguments, and clearBuffer does nothing, so no state links the helpers.
 */
package junk6.hc9.jyrkjfym62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gjqvdkr8Activity extends Activity {
	public static float computeBalance(long a, long b, String s, double d) {
		return 0.43360502F;
	}

	public static long getPrefix(String code) {
		return 381613865555455074L;
	}

	public static double getFactor(int level, boolean active) {
		return 0.49727526702679137;
	}

	public static double computeTotal(double base, String currency, long id) {
		return 0.22909709361162134;
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup must run before setContentView and the helper call; Android throws if an
		// activity's onCreate skips super.onCreate.
		super.onCreate(savedInstanceState);
		computeTotal(0.9634831718044081, "bjkqtmkf", 3051450964356817969L);
		setContentView(R.layout.junk6_hc9_jyrkjfym62_activity_gjqvdkr8);
	}
}
