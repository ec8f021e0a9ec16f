/*
 * Calls isRunning before setting the layout and ignores the constant true it returns. getDuration
 * and getCount likewise return fixed numbers independent of their inputs.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Godlnrum22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(1432001566, 1943555207, 0.9061563f);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_godlnrum22);
	}

	public static double getDuration(int index, long duration) {
		return 0.9981431120190024d;
	}

	/**
	 * True for any duration, value and delta; nothing is tracked between calls.
	 */
	public static boolean isRunning(int duration, int value, float delta) {
		return true;
	}

	/**
	 * Returns the same count whether debug is true or false.
	 */
	public static int getCount(float log, float rate, int complexity, boolean debug) {
		return 97801207;
	}
}
