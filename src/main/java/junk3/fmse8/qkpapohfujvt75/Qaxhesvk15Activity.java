/*
 * Shows one screen from its own layout after calling applyDelay, whose body is empty.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qaxhesvk15Activity extends Activity {

	public static void applyDelay(final long delay, final float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The negative delay is neither checked nor used, so no exception or wait follows.
		applyDelay(-6074895530850310746L,0.19216943f);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_qaxhesvk15);
	}
}
