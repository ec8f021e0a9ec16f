/*
 * Sets its layout on creation after calling sync with constant arguments. Both sync and touch have
 * empty bodies, so neither call alters any state.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Smprhn13Activity extends Activity {

	public static void sync(long l, boolean is, int i, int i2) {}
	public static void touch(long l) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sync(-6594052010652221717L, false, -1075863766, 201358928);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_smprhn13);
	}

}
