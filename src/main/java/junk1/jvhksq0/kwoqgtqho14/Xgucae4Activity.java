/*
 * Screen that inflates its layout and then calls runBatch() with fixed values; runBatch has an
 * empty body, so the bucket count, factor and two longs passed in drive no work.
 */
package junk1.jvhksq0.kwoqgtqho14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xgucae4Activity extends Activity {

	public static void runBatch(int buckets, double factor, long base, long offset) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jvhksq0_kwoqgtqho14_activity_xgucae4);
		runBatch(1513290797, 0.13145432728111683d, -5142959841909957738L, -9157703077818689501L);
	}
}
