/*
 * Activity that calls a four-argument computeLong with literals, then sets its layout.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hewmkhmc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                computeLong(0.7526323f, false, "mjd", 0.7724546554324753);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_hewmkhmc14);
	}

        /**
         * None of the four arguments is read; every call, even with null text, yields the same
         * long.
         */
        public static long computeLong(float f, boolean flag, String text, double d) {
            return -8773737973085490013l;
        }
}
