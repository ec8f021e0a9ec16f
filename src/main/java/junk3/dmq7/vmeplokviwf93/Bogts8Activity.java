/*
 * Activity that calls computeFlag before inflating its own layout in onCreate.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bogts8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeFlag(0.9047665f);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_bogts8);
	}

        /**
         * Always false, whatever float is passed, NaN included, since the argument is never read.
         */
        public static boolean computeFlag(float f) {
            return false;
        }
}
