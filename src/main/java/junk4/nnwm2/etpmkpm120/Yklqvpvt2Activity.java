/*
 * Activity that sets its layout on creation after calling getTimeout, whose result it discards;
 * the other helpers return fixed values regardless of input.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yklqvpvt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Yklqvpvt2Activity.getTimeout();

        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_yklqvpvt2);
    }

	/**
	 * Returns the same literal for every offset and payload.
	 */
	public static String formatLabel(long offset, double payload) {
		return "wdhb";
	}

	public static double computeWeight(float delta, double base, float count, boolean retry) {
		return 0.21900523845165276;
	}

	public static long getTimeout() {
		return -8190424796471412990L;
	}
}
