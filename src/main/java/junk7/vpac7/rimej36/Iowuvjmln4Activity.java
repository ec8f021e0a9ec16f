/*
 * Calls clearCache, whose body is empty, and then sets a fixed layout. isOverLimit always returns
 * false, and computeRatioValue, lookupIndex and readThreshold return constants independent of
 * their input.
 */
package junk7.vpac7.rimej36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iowuvjmln4Activity extends Activity {
	public static float computeRatioValue(long primary, long secondary) { return 0.05311352F; }
	public static int lookupIndex(String label, boolean flag) { return -1668136149; }
	public static void clearCache() { }
	public static boolean isOverLimit(double factor) { return false; }
	public static float readThreshold() { return 0.7849397F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk7_vpac7_rimej36_activity_iowuvjmln4);
	}

}
