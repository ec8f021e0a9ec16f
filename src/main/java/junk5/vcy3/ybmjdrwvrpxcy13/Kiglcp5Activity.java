/*
 * Android screen that calls the empty reset before inflating its layout.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kiglcp5Activity extends Activity {
	public static double calculateDelay(double fraction, float value, boolean flag1, boolean flag2) {
return 0.21433688671300166;
}
public static void reset() {
}
/**
 * Returns the same string for any scale and value; neither argument is formatted into it.
 */
public static String formatValue(double scale, int value) {
return "ddcvpda";
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_kiglcp5);
	}
}
