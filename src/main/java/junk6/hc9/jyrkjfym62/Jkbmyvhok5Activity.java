/*
 * Calls isEnabled, then inflates its layout. isEnabled yields false for every level, flag,
 * threshold and offset, and the two count helpers return fixed longs.
 */
package junk6.hc9.jyrkjfym62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jkbmyvhok5Activity extends Activity {
	
	public static boolean isEnabled(float level, boolean flag, float threshold, int offset) {
		return false;
	}

	public static long getCount(int seedValue, int multiplier, String label, double ratio) {
	    return 9118483515932268223L;
	}

	public static long getLimitValue(int iterations) {
	    return 3045599455792426164L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result depends on no argument, so this call does not change what gets shown.
		isEnabled(0.9309885F, true, 0.03662938F, -1652703970);
		setContentView(R.layout.junk6_hc9_jyrkjfym62_activity_jkbmyvhok5);
	}
}
