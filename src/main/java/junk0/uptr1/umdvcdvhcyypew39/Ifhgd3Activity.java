/*
 * Sets its layout, then calls limit with constant arguments and drops the result. limit, ease and
 * speed each return one hard-coded value, independent of what they are given.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ifhgd3Activity extends Activity {

	public static int limit(boolean is, String str, long l) { return -1855601390; }
	public static double ease(long l, double val, boolean is) { return 0.17914682081553324; }
	public static float speed(double val, int i, int i2, boolean is) { return 0.78126585F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_ifhgd3);

		limit(false, "wkuujjthu", -6570100253061435150L);
	}

}
