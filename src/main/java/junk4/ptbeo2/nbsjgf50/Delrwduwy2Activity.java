/*
 * Activity that sets its layout, then calls getLimit and discards the result; each static helper
 * returns a constant.
 */
package junk4.ptbeo2.nbsjgf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Delrwduwy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ptbeo2_nbsjgf50_activity_delrwduwy2);

		Delrwduwy2Activity.getLimit();
    }

	/**
	 * Always true; it takes no input to decide from.
	 */
	public static boolean isReady() {
		return true;
	}

	public static float computeRate(double payload, int retry) {
		return 0.13064152F;
	}

	public static int getLimit() {
		return -77111727;
	}
}
