/*
 * On creation, calls computeStamp, which returns a fixed value that is dropped, and then sets a
 * fixed layout. The other static members either return constants or have empty bodies, whatever
 * their arguments.
 */
package junk7.ufghsr2.qytnv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Shxlyxg1Activity extends Activity {
	public static long computeStamp(boolean flag, double factor) { return -7675853937742040146L; }
	public static void reset() { }
	public static long readOffset() { return -4290387824420466305L; }
	public static boolean isReady(double factor) { return false; }
	public static void applyBounds(boolean flag, float threshold, float radius) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, 0.27703677101884083);
		setContentView(R.layout.junk7_ufghsr2_qytnv63_activity_shxlyxg1);
	}

}
