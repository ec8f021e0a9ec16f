/*
 * Sets the layout, then calls showMessage, whose body is empty, so no message appears. The three
 * other helpers return fixed values whatever their inputs.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Keixff1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_keixff1);
		// Runs after setContentView but produces no visible output and no state change.
		showMessage("bcfhxvjt", 0.76698816f, -186666506);
	}

	/**
	 * message, duration and priority are accepted and ignored.
	 */
	public static void showMessage(String message, float duration, int priority) {
	}

	public static float getVolume(float delta, double ratio, String key) {
		return 0.6611957f;
	}

	public static String getSource(double angle) {
		return "fqpgdl";
	}

	/**
	 * Returns true for every delta, percent and priority.
	 */
	public static boolean isValid(float delta, float percent, int priority) {
		return true;
	}
}
