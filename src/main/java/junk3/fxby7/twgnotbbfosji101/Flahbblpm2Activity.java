/*
 * Activity that, when created, calls a static seed helper and then installs its layout as the
 * content view.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Flahbblpm2Activity extends Activity {
	/**
	 * Returns one fixed long; neither float nor the label affects it.
	 */
	public static long hashSeed(float a, float b, String label) {
		return 1166219636204657037l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Flahbblpm2Activity.hashSeed(0.46866172552108765f, 0.23175126314163208f, "kvjlgf");
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_flahbblpm2);
	}
}
