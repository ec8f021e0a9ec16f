/*
 * Displays a fixed layout once created; getBonus and isUnlocked return constants regardless of
 * input.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Elwhmy13Activity extends Activity {
    public static long getBonus(int red, long stage, boolean level, boolean red2) {
		return 3755717302784872718L;
	}

	public static boolean isUnlocked() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// isUnlocked always returns true; the result is not kept.
		isUnlocked();
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_elwhmy13);
    }

}
