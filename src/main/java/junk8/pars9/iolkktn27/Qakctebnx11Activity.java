/*
 * Calls isSwitchOn, which returns true whatever value and name it receives, discards the answer
 * and then inflates the activity's layout.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qakctebnx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSwitchOn(0.7111251470136948, "wloodkg");
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_qakctebnx11);
	}

	public static boolean isSwitchOn(double value, String name) {
		return true;
	}
}
