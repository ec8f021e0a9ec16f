/*
 * Activity that calls getDelay before setting its layout and discards the result; computeBias,
 * matchesPattern and computeSpread return constants for any input.
 */
package junk4.qpve3.oljomkuc48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rdctu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Rdctu3Activity.getDelay(true);

        setContentView(R.layout.junk4_qpve3_oljomkuc48_activity_rdctu3);
    }

	public static double computeBias(float payload, String code, int limit, boolean force) {
		return 0.6133906518528396;
	}

	public static long getDelay(boolean retry) {
		return -3989791764660700338L;
	}

	/**
	 * Returns false even when value and label are equal, since neither is compared.
	 */
	public static boolean matchesPattern(String value, String label) {
		return false;
	}

	public static float computeSpread(long value, int total, float base, float token) {
		return 0.7263526F;
	}
}
