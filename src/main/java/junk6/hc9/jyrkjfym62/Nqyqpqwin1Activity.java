/*
 * Calls isActive, which answers true for any status value, and then inflates its layout.
 */
package junk6.hc9.jyrkjfym62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nqyqpqwin1Activity extends Activity {
	
	public static boolean isActive(double status) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.1965526834774176);
		setContentView(R.layout.junk6_hc9_jyrkjfym62_activity_nqyqpqwin1);
	}
}
