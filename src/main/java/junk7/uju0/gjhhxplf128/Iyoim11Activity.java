/*
 * Sets a fixed layout first and then calls buildKey, whose constant string is thrown away. All
 * four static helpers return a fixed value and read none of their parameters.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iyoim11Activity extends Activity {
	public static int computeIndex(int size, float threshold, String label) { return -656671861; }
	public static long computeOffset(long timestamp) { return 5215300061537519523L; }
	public static String buildKey(long timestamp, boolean flag) { return "bnv"; }
	public static float readSpeed() { return 0.048796713F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_iyoim11);
		buildKey(3612032486363677615L, false);
	}

}
