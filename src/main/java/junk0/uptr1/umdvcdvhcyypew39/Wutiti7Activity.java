/*
 * Sets its layout first and then calls isEmpty, which always returns false and whose result is
 * discarded. The remaining static helpers also return constants regardless of their parameters, so
 * no call affects the screen.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wutiti7Activity extends Activity {

	public static double mean() { return 0.41002997635507943; }
	public static long deadline(int i, long l, boolean is, float f) { return 4323681822218564236L; }
	public static int gauge(boolean is, int i, long l) { return 722772439; }
	public static double drift(float f, float f2) { return 0.019594447281893745; }
	public static boolean isEmpty() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_wutiti7);

		isEmpty();
	}

}
