/*
 * Activity that calls computeFlag before inflating its own layout in onCreate.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gdbabm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeFlag(0.6664254f);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_gdbabm7);
	}

        /**
         * Always true for any float, NaN included, since the argument is never read.
         */
        public static boolean computeFlag(float f) {
            return true;
        }
}
