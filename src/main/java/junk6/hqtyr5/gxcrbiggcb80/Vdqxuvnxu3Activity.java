/*
 * Calls setTiming before inflating its layout. setTiming reads none of speed, level or seed and
 * alters no state, so the call leaves the screen unchanged.
 */
package junk6.hqtyr5.gxcrbiggcb80;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vdqxuvnxu3Activity extends Activity {
	
	public static void setTiming(float speed, int level, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTiming(0.6361752F, 1417954289, -5358298215776135643L);
		setContentView(R.layout.junk6_hqtyr5_gxcrbiggcb80_activity_vdqxuvnxu3);
	}
}
