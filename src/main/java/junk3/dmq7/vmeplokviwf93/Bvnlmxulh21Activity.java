/*
 * Activity that calls computeLong with fixed arguments before setting its layout in onCreate.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bvnlmxulh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeLong(0.48564553f, false);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_bvnlmxulh21);
	}

        /**
         * Yields the same long for every float and flag, so neither argument changes the result.
         */
        public static long computeLong(float f, boolean flag) {
            return 3180261215843054249l;
        }
}
