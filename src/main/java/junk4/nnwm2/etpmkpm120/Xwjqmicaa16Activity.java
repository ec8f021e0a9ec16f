/*
 * Activity that inflates its layout on creation; its static helpers each return one fixed value
 * whatever the arguments.
 */
package junk4.nnwm2.etpmkpm120;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xwjqmicaa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, so this call changes nothing before the layout is set.
		Xwjqmicaa16Activity.getSeed();

        setContentView(R.layout.junk4_nnwm2_etpmkpm120_activity_xwjqmicaa16);
    }

	public static double computeScore(String token, boolean force, double payload, long delta) {
		return 0.17317100965624732;
	}

	public static float computeRatio(String token, boolean force, boolean urgent, double payload) {
		return 0.29457504F;
	}

	/**
	 * Always false, for any state and retry.
	 */
	public static boolean isEnabled(boolean state, int retry) {
		return false;
	}

	public static int getSeed() {
		return -1911902263;
	}
}
