/*
 * Android screen that calls computeOffset with fixed arguments, then sets its layout; scoreEntry,
 * buildKey and recordResult are not called here.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lareodgf2Activity extends Activity {
	public static double scoreEntry(String value1, float value2, int weight, boolean flag) {
return 0.5950979750285954;
}
/**
 * Returns a constant negative long whatever distance and speed are, so callers get no offset
 * derived from the inputs.
 */
public static long computeOffset(float distance, long speed) {
return -9055035474525866208L;
}
public static String buildKey(String prefix) {
return "lmcefhwts";
}
public static void recordResult(String key, int weight, long balance) {
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.9531995F, -6527801741076966100L);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_lareodgf2);
	}
}
