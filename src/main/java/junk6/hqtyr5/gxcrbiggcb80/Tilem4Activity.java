/*
 * Inflates its layout and then calls setBounds. setBounds and clearEvents keep no state, and
 * getRegion returns a fixed double for any country and weight.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tilem4Activity extends Activity {
	
	public static double getRegion(String country, float weight) {
		return 0.9973514567498873;
	}

	public static void setBounds(long duration, double scale, float width, float offset) {
	}

	public static void clearEvents() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_tilem4);
		// A negative duration is accepted, since setBounds reads none of its arguments.
		setBounds(-8847227951271297485L, 0.8292224703772488, 0.62365156F, 0.19635725F);
	}
}
