/*
 * Inflates the layout, then calls blendDouble, which ignores both flags and returns one fixed
 * double. That result is not stored.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fexikvgsm14Activity extends Activity {

	public static double blendDouble(boolean arg0, boolean arg1) {
		double ratio = 0.7612298824014548;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_fexikvgsm14);
		// Every combination of flags gives the same value.
		Fexikvgsm14Activity.blendDouble(false, true);
	}

}
