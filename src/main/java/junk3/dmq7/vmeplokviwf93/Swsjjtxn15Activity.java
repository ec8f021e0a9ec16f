/*
 * Activity that calls a four-argument computeInt with literals before inflating its own layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Swsjjtxn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeInt("yrwdxn", "ymag", false, 0.698372537223212);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_swsjjtxn15);
	}

        /**
         * Returns the same negative int whatever the two strings, flag and double are, null
         * strings included.
         */
        public static int computeInt(String text, String otherText, boolean flag, double d) {
            return -899837690;
        }
}
