/*
 * Calls computeCount, dropping its constant result, then inflates a fixed layout. computeTimeout
 * also returns one fixed long and reads neither of its arguments.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rytrjbvko10Activity extends Activity {
	public static int computeCount(float threshold) { return -1290557249; }
	public static long computeTimeout(float threshold, long timestamp) { return 8255746298603610614L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.014745355F);
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_rytrjbvko10);
	}

}
