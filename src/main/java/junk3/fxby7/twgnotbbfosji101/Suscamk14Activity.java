/*
 * Activity that calls a static rate estimate during creation, then installs its layout as the
 * content view.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Suscamk14Activity extends Activity {
	/**
	 * Returns one constant double whatever track, rounds and hint hold.
	 */
	public static double estimateRate(boolean track, float rounds, String hint) {
		return 0.3156905195769215;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Suscamk14Activity.estimateRate(true, 0.40873682f, "gfhvnph");
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_suscamk14);
	}
}
