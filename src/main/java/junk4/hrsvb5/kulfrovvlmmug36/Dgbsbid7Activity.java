/*
 * Displays one layout: after Activity restores saved state, onCreate calls computeRatio, which
 * ignores both arguments and returns 0.8497226f, dropped here, then inflates the screen.
 */
package junk4.hrsvb5.kulfrovvlmmug36;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dgbsbid7Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeRatio(0.7696557658634519,false);
        setContentView(R.layout.junk4_hrsvb5_kulfrovvlmmug36_activity_dgbsbid7);
    }public static float computeRatio(double v, boolean t){return 0.8497226f;}
}
