/*
 * Activity that calls computeFloat with a flag, string and long, then sets its layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Owbghjyf13Activity extends Activity {

        /**
         * Returns one float constant; the text is never dereferenced, so null would still give the
         * same value.
         */
        public static float computeFloat(boolean flag, String text, long l) {
            return 0.852212f;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeFloat(false, "daldjoqr", -44783246460864765l);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_owbghjyf13);
	}
}
