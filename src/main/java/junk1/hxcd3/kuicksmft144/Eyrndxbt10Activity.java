/*
 * Screen that calls measure(), drops its constant result, and then inflates its layout; measure
 * reads neither its flag nor its tag.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eyrndxbt10Activity extends Activity {

	public static double measure(boolean flag, String tag) {
		double result = 0.049363220248646145d;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(false, "jquawv");
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_eyrndxbt10);
	}
}
