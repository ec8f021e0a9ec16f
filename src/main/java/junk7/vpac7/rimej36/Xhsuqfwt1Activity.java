/*
 * Calls isAvailable, which always returns false, discards the answer, and sets a fixed layout.
 * readRetryCount and computeKey return constants without reading their arguments.
 */
package junk7.vpac7.rimej36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xhsuqfwt1Activity extends Activity {
	public static int readRetryCount() { return -564439518; }
	public static long computeKey(String label) { return 8479036196558793101L; }
	public static boolean isAvailable(long timestamp) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(-4018860933704857427L);
		setContentView(R.layout.junk7_vpac7_rimej36_activity_xhsuqfwt1);
	}

}
