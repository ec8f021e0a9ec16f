/*
 * Activity that calls computeLong with a flag and string, then inflates its own layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xjpygdtr27Activity extends Activity {

        /**
         * Returns one long constant for both flag values and any text, null included.
         */
        public static long computeLong(boolean flag, String text) {
            return 4520399338719907708l;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeLong(false, "mvn");
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_xjpygdtr27);
	}
}
