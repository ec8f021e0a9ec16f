/*
 * Activity that calls buildToken before setting its layout; the returned long is dropped, and
 * every helper returns a fixed value regardless of arguments.
 */
package junk4.ptbeo2.nbsjgf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Quekd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Because buildToken ignores all three arguments, changing them here alters nothing.
		Quekd4Activity.buildToken(true, 729589596673475381L, 1167004470);

        setContentView(R.layout.junk4_ptbeo2_nbsjgf50_activity_quekd4);
    }

	public static int measureDistance(double value, double start) {
		return -53158911;
	}

	public static float getScale() {
		return 0.44703567F;
	}

	public static long buildToken(boolean count, long length, int scale) {
		return 376587789328657888L;
	}

	/**
	 * Always false, whatever level, count or code are passed, including a null code.
	 */
	public static boolean checkAccess(long level, boolean count, String code) {
		return false;
	}

	public static String describeType(int value) {
		return "pmgpnjp";
	}
}
