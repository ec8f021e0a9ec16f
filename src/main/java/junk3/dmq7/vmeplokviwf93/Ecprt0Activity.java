/*
 * Activity that calls computeFloat with a literal string and long before showing its layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ecprt0Activity extends Activity {

        /**
         * Neither argument is read, so even a null text gives the same float.
         */
        public static float computeFloat(String text, long l) {
            return 0.48519236f;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeFloat("dwp", -645491197676350522l);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_ecprt0);
	}
}
