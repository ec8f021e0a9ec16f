/*
 * Screen that calls buildKey() with fixed numbers and drops the string it returns, then inflates
 * its layout; applyConfig has an empty body and buildKey ignores all three parameters.
 */
package junk1.hxcd3.kuicksmft144;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fgwdcl0Activity extends Activity {

	public static void applyConfig(boolean enabled, int seed, double factor) {
		// no-op
	}

	public static String buildKey(float factor, float offset, double weight) {
		String result = "gfmhwrex";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.3192786f, 0.55663943f, 0.4153886952772179d);
		setContentView(R.layout.junk1_hxcd3_kuicksmft144_activity_fgwdcl0);
	}
}
