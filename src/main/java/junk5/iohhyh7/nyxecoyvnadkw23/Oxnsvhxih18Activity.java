/*
 * Calls getMultiplier with a literal status, ignores the fixed double, and shows the layout.
 * resize is empty and getInterval returns a constant.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oxnsvhxih18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier("rscl");
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_oxnsvhxih18);
	}

	public static long getInterval(boolean enabled) {
		return 8994120261687741951l;
	}

	/**
	 * The status string is never inspected, so any value gives the same result.
	 */
	public static double getMultiplier(String status) {
		return 0.1360480606345279d;
	}

	/**
	 * Empty body: no size or visibility changes.
	 */
	public static void resize(double growth, boolean active, boolean visible, float value) {
	}
}
