/*
 * Sets the layout first and then calls resolveInt, whose result is not stored. Both static helpers
 * return fixed literals without reading any input or state.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ncamrm6Activity extends Activity {

	public static float readFloat() {
		float result = 0.20932579F;
		return result;
	}

	/**
	 * foo and arg3 may be null, since no parameter is read.
	 */
	public static int resolveInt(boolean arg0, String foo, float arg2, String arg3) {
		int x = -1095416904;
		return x;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_ncamrm6);
		Ncamrm6Activity.resolveInt(true, "etm", 0.23209345F, "djlwhw");
	}

}
