/*
 * Activity that calls computeText with an int and a flag, then inflates its layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jgptfdvsv22Activity extends Activity {

        /**
         * Returns the same literal string for every input; the int and flag are never read.
         */
        public static String computeText(int i, boolean flag) {
            return "nxbt";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeText(-2075907368, true);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_jgptfdvsv22);
	}
}
