/*
 * Activity that sets its layout, then calls computeDouble with a fixed int.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kmurxu12Activity extends Activity {

        /**
         * Returns one double constant for every int, from negative values through
         * Integer.MAX_VALUE.
         */
        public static double computeDouble(int i) {
            return 0.13879965292501129;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_kmurxu12);
                computeDouble(1419369180);
	}
}
