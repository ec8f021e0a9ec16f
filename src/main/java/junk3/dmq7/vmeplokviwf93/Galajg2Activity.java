/*
 * Activity that sets its layout and then calls computeInt with a fixed int.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Galajg2Activity extends Activity {

        /**
         * Returns one int constant whatever the argument, so negative or extreme input makes no
         * difference.
         */
        public static int computeInt(int i) {
            return 603206945;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_galajg2);
                computeInt(146677443);
	}
}
