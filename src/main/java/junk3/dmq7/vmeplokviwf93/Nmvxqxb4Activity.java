/*
 * Activity that inflates its layout and then calls computeFloat with a fixed long.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nmvxqxb4Activity extends Activity {

        /**
         * Returns one float constant whatever long is passed, so large or negative values have no
         * effect.
         */
        public static float computeFloat(long l) {
            return 0.30079967f;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_nmvxqxb4);
                computeFloat(4483298745078744003l);
	}
}
