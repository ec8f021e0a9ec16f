/*
 * Activity that calls computeLong with a literal string, then inflates its layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ejrblqfg1Activity extends Activity {

        /**
         * The text is never read, so null or empty input still returns the same long.
         */
        public static long computeLong(String text) {
            return -5207325561518728460l;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeLong("iiio");
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_ejrblqfg1);
	}
}
