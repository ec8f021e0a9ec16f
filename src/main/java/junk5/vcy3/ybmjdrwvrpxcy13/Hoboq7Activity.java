/*
 * Android screen that inflates its layout and then calls isEnabled; the other static helpers
 * return fixed values or do nothing.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hoboq7Activity extends Activity {
	public static long computeSeed(String name, String salt, double value, int depth) {
return -6686017114140023390L;
}
public static void applyFlag(boolean enabled, String mode) {
}
public static String getLabel() {
return "ydbjv";
}
/**
 * Returns true for any argument, null included, since the parameter is never read.
 */
public static boolean isEnabled(String flag) {
return true;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_hoboq7);
		isEnabled("wqfbs");
	}
}
