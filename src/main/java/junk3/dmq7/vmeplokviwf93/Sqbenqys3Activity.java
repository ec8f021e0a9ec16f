/*
 * Activity that inflates its layout, then calls computeFloat with a float, long and int.
 */
package junk3.dmq7.vmeplokviwf93;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Sqbenqys3Activity extends Activity {

        /**
         * Returns one float constant for every input combination, as none of the three arguments
         * is read.
         */
        public static float computeFloat(float f, long l, int i) {
            return 0.38129443f;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dmq7_vmeplokviwf93_activity_sqbenqys3);
                computeFloat(0.36677426f, 6327767401294732845l, 1132499266);
	}
}
