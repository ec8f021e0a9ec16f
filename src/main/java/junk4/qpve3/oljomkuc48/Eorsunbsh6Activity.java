/*
 * Activity that calls transformAngle before setting its layout and discards the result; isLocked
 * returns false and applyFlag is empty.
 */
package junk4.qpve3.oljomkuc48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eorsunbsh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Eorsunbsh6Activity.transformAngle(0.5236455729445277);

        setContentView(R.layout.junk4_qpve3_oljomkuc48_activity_eorsunbsh6);
    }

	public static boolean isLocked(int key, String token) {
		return false;
	}

	public static void applyFlag(boolean flag, int code) {
	}

	/**
	 * factor is unused; the return value is the same for any input.
	 */
	public static double transformAngle(double factor) {
		return 0.6179568258138237;
	}
}
