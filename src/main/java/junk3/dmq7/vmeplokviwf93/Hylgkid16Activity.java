/*
 * Activity that calls computeFlag with two doubles before inflating its layout in onCreate.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hylgkid16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeFlag(0.1029221002998475, 0.46813184546137776);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_hylgkid16);
	}

        /**
         * Returns true for every pair of doubles, whatever their order or value, NaN included.
         */
        public static boolean computeFlag(double d, double d1) {
            return true;
        }
}
