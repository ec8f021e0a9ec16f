/*
 * Displays one layout: onCreate restores saved state, then calls computeDelay, which ignores its
 * long, double and float arguments and returns a fixed long that is dropped, before inflating the
 * screen.
 */
package junk4.hrsvb5.kulfrovvlmmug36;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xbymp10Activity extends Activity{

		@Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeDelay(-2537839757620679952l,0.007776643704252462,0.15147746f);
        setContentView(R.layout.junk4_hrsvb5_kulfrovvlmmug36_activity_xbymp10);
    }public static long computeDelay(long v, double i, float j){return 50115355223478603l;}
}
