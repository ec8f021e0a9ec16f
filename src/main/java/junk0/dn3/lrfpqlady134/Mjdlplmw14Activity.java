/*
 * Shows a fixed layout on creation; getCount, getSeed and getFactor each return one constant and
 * ignore every argument.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mjdlplmw14Activity extends Activity {
    public static int getCount(double green, float stage) {
		return -875074449;
	}

	public static long getSeed(int values) {
		return 6410896567364349019L;
	}

	public static double getFactor(float green, float values, float stage, double level) {
		return 0.2054970297941492;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_mjdlplmw14);
		// Runs after setContentView; getCount's negative int result is discarded, so nothing on
		// screen depends on it.
		getCount(0.3748952305534011, 0.55357647F);
    }

}
