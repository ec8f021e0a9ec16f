/*
 * Sets a fixed layout in onCreate after one call to offset. Each static helper ignores its
 * parameters and either returns a constant or, for log, does nothing.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cxqqmh1Activity extends Activity {

	public static long window(float f, double val, boolean is, double val2) { return 6127333827062207530L; }
	public static long offset(long l, int i, String str, boolean is) { return 2489739225150683989L; }
	public static float ratio(int n, int i) { return 0.6558492F; }
	public static void log(String str, String str2) {}
	public static String tag(boolean is, int i, double val) { return "bgqmfhl"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is dropped, so moving this call after setContentView would not change
		// the screen.
		offset(4145644050553811075L, 851495335, "eodnd", false);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_cxqqmh1);
	}

}
