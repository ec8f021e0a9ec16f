/*
 * Activity that calls a four-argument computeFlag with literals before inflating its layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ourmncs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeFlag(0.016314847946205302, 2076855282, -169762231, true);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_ourmncs17);
	}

        /**
         * Returns false for every combination of double, two ints and flag; no argument is read.
         */
        public static boolean computeFlag(double d, int i, int i1, boolean flag) {
            return false;
        }
}
