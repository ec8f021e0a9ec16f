/*
 * Reads a fixed width from getWidth and then inflates its layout. drawOverlay and resetView return
 * without reading their arguments or changing state.
 */
package junk6.hc9.jyrkjfym62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oogjool7Activity extends Activity {
	
	public static float getWidth() {
		return 0.10215467F;
	}

	public static void drawOverlay(double alpha, boolean debug, int layer, String label) {
	}

	public static void resetView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth();
		setContentView(R.layout.junk6_hc9_jyrkjfym62_activity_oogjool7);
	}
}
