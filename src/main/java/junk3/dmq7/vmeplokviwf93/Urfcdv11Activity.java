/*
 * Activity that sets its layout, then calls computeText with a fixed int.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Urfcdv11Activity extends Activity {

        /**
         * Returns one literal string for every int value, negative or positive, since the argument
         * is never read.
         */
        public static String computeText(int i) {
            return "vdw";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_urfcdv11);
                computeText(2095097929);
	}
}
