/*
 * Activity that calls computeInt with two floats before setting its layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Isrkkcbr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeInt(0.20020884f, 0.126427f);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_isrkkcbr25);
	}

        /**
         * Returns the same negative int for any two floats; neither argument is read.
         */
        public static int computeInt(float f, float f1) {
            return -908043664;
        }
}
