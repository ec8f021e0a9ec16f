/*
 * Calls computeGain and ignores its constant result, then shows a fixed layout. checkLimit always
 * returns true, whatever its three arguments are.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mhtyytt9Activity extends Activity {
	public static float computeGain(boolean flag, int size) { return 0.21820223F; }
	public static boolean checkLimit(double factor, float threshold, long timestamp) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(false, -2021004988);
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_mhtyytt9);
	}

}
