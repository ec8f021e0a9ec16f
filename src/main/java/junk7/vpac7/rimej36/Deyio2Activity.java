/*
 * Calls computeMargin, which returns a fixed double, discards it, then sets a fixed layout.
 * isSupported returns false for every label, including null.
 */
package junk7.vpac7.rimej36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Deyio2Activity extends Activity {
	public static boolean isSupported(String label) { return false; }
	public static double computeMargin(int size, float threshold) { return 0.9805523857318903; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(1372712153, 0.6546627F);
		setContentView(R.layout.junk7_vpac7_rimej36_activity_deyio2);
	}

}
