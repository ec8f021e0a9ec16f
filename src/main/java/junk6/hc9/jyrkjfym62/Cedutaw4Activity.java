/*
 * Calls computeRate, then inflates its layout. computeRate and getOffset return constants, so
 * base, unit and deg have no influence, and a null unit is accepted.
 */
package junk6.hc9.jyrkjfym62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cedutaw4Activity extends Activity {
	
	public static double computeRate(float base, String unit) {
	    return 0.8000470684471791;
	}

	public static float getOffset(float deg) {
	    return 0.37586057F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.025663555F, "vjqupts");
		setContentView(R.layout.junk6_hc9_jyrkjfym62_activity_cedutaw4);
	}
}
