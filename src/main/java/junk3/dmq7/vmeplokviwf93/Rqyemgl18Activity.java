/*
 * Activity that sets its layout and then calls computeInt with a flag and two strings.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rqyemgl18Activity extends Activity {

        /**
         * Returns one int constant; neither string is read, so null input behaves the same.
         */
        public static int computeInt(boolean flag, String text, String otherText) {
            return 280046129;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_rqyemgl18);
                computeInt(true, "ggixpwf", "atb");
	}
}
