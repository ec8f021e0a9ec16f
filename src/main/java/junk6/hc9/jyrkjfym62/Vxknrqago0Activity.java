/*
 * Calls setPadding, then inflates its layout. setPadding and applyLayout change nothing, and
 * getAlpha returns a fixed float whatever ratio, dim2 or unit it gets.
 */
package junk6.hc9.jyrkjfym62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vxknrqago0Activity extends Activity {
	
	public static void applyLayout(boolean horizontal, long width, int depth, int flags) {
	}

	public static float getAlpha(double ratio, double dim2, String unit) {
		return 0.8999509F;
	}

	public static void setPadding(float units) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPadding(0.34227318F);
		setContentView(R.layout.junk6_hc9_jyrkjfym62_activity_vxknrqago0);
	}
}
