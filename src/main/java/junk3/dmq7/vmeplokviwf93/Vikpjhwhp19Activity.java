/*
 * Activity that calls computeFlag with a float, string and long before showing its layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vikpjhwhp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeFlag(0.7505097f, "ygiyyo", -7045049498736042690l);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_vikpjhwhp19);
	}

        /**
         * Returns false for every input, since none of the three arguments is read.
         */
        public static boolean computeFlag(float f, String text, long l) {
            return false;
        }
}
