/*
 * Android screen that calls buildSuffix with fixed arguments before setting its layout; every
 * helper returns a constant whatever it is given.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wskkpfn13Activity extends Activity {
	public static boolean isValid(boolean active) {
return true;
}
public static int computeIndex(boolean primary, boolean secondary, int base, int radius) {
return -897893537;
}
public static String buildPrefix(int weight, long value) {
return "fwpsht";
}
/**
 * The result does not depend on enabled, level, delay or factor; any call yields the same short
 * string.
 */
public static String buildSuffix(boolean enabled, int level, double delay, int factor) {
return "hwn";
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(true, -273376957, 0.5137450295981221, -348851294);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_wskkpfn13);
	}
}
