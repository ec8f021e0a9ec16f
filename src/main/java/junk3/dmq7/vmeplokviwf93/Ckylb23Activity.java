/*
 * Activity that inflates its layout and then calls computeFloat with a fixed double.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ckylb23Activity extends Activity {

        /**
         * Returns one float constant for any double, NaN and infinities included.
         */
        public static float computeFloat(double d) {
            return 0.386703f;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_ckylb23);
                computeFloat(0.05598453840581952);
	}
}
