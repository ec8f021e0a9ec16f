/*
 * Shows a fixed layout on creation; getExpiry, getMargin and getWeightValue return constants and
 * ignore their arguments.
 */
package junk0.dn3.lrfpqlady134;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kjyeiy15Activity extends Activity {
    public static long getExpiry(double green, float red) {
		return -8019215730081467714L;
	}

	public static float getMargin() {
		return 0.37485218F;
	}

	public static float getWeightValue(long values, float green, float red) {
		return 0.5569224F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// getMargin's constant float is fetched before the layout and then dropped.
		getMargin();
		setContentView(R.layout.junk0_dn3_lrfpqlady134_activity_kjyeiy15);
    }

}
