/*
 * Activity that calls computeInt with a float and a double before setting its layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mhcgpw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeInt(0.62882775f, 0.4366335569723243);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_mhcgpw24);
	}

        /**
         * Returns the same int for any float and double, since neither argument is read.
         */
        public static int computeInt(float f, double d) {
            return 570831923;
        }
}
