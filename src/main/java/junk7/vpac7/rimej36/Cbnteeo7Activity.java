/*
 * Sets a fixed layout and then calls computeYield, whose constant result is discarded. checkFormat
 * always returns false, isAllowed always returns true, and readBias returns a constant for any
 * size.
 */
package junk7.vpac7.rimej36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cbnteeo7Activity extends Activity {
	public static float readBias(int size) { return 0.3776551F; }
	public static double computeYield(long timestamp, double factor, String label, int size) { return 0.9718158616978149; }
	public static boolean checkFormat(int primary, int secondary, int size, String label) { return false; }
	public static boolean isAllowed(boolean flag, long timestamp, double factor) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vpac7_rimej36_activity_cbnteeo7);
		computeYield(2904190863339542129L, 0.40890564108065264, "sncdx", 568390366);
	}

}
