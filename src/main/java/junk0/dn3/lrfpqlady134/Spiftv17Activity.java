/*
 * Sets a fixed layout on creation; five static helpers return constants, with isExpired always
 * false and every argument ignored.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Spiftv17Activity extends Activity {
    public static String getLabelText() {
		return "vhrt";
	}

	public static double getRatioValue(double red, double green, boolean mode, int mode2) {
		return 0.5068178555878314;
	}

	public static boolean isExpired(long stage, double red) {
		return false;
	}

	public static float getOpacity(String level, float values, float stage) {
		return 0.51766926F;
	}

	public static long getDeadline() {
		return -3630517759066623201L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// isExpired is called before the layout with fixed arguments; it returns false for any
		// input and the result is not kept.
		isExpired(-6907563555107161728L, 0.05693275624413974);
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_spiftv17);
    }

}
