/*
 * Shows a fixed layout on creation; isLocked always answers false, and getTimeout and
 * getMultiplier return constants regardless of their arguments.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oxrwuto8Activity extends Activity {
    public static boolean isLocked(long mode, long red, boolean red2, double stage) {
		return false;
	}

	public static void clearBuffer(float red) {
		// doesn't do anything
	}

	public static long getTimeout(long green, int red, float red2, String values) {
		return -1109787799733785507L;
	}

	public static double getMultiplier(int level) {
		return 0.5406553819303969;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// isLocked runs before the layout; its false result is not kept, so the layout is always
		// set.
		isLocked(-2052039555560114750L, 4122879588451650929L, false, 0.7989456884284484);
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_oxrwuto8);
    }

}
