/*
 * Activity that calls computeDouble with a literal string and float before showing its layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hmxajx20Activity extends Activity {

        /**
         * Returns one double constant; the text may be null since it is never dereferenced.
         */
        public static double computeDouble(String text, float f) {
            return 0.34004966092423417;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeDouble("fri", 0.42827004f);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_hmxajx20);
	}
}
