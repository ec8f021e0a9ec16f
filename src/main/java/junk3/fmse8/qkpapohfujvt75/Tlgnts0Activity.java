/*
 * Shows one screen from its own layout after calling toggleMute, whose body is empty, so passing
 * true changes no state.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tlgnts0Activity extends Activity {

	public static void toggleMute(final boolean muted) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleMute(true);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_tlgnts0);
	}
}
