/*
 * Activity that calls computeFloat with false before showing its own layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jsndkbd6Activity extends Activity {

        /**
         * Returns one float constant for both true and false, so the flag never changes the
         * result.
         */
        public static float computeFloat(boolean flag) {
            return 0.84887946f;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeFloat(false);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_jsndkbd6);
	}
}
