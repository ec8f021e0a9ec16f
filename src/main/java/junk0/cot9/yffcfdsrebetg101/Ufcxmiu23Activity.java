/*
 * Sets a fixed layout on creation; every static helper here returns a constant and ignores its
 * arguments.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ufcxmiu23Activity extends Activity {
    public static boolean canAdvance(float level, boolean stage, boolean red, double values) {
		return true;
	}

	public static int getCounter(long green) {
		return -1031687398;
	}

	public static float getScale(long level, double stage, int green, double red) {
		return 0.99539155F;
	}

	public static boolean isCharged(boolean red, int mode) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_ufcxmiu23);
		// isCharged always yields false and the result is dropped, so running it after the layout
		// changes nothing shown.
		isCharged(false, -1336758899);
    }

}
