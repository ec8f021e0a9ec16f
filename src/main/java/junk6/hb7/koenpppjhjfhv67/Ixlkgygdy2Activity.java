/*
 * Calls a title helper that returns a constant string, then inflates its layout resource; no state
 * is shared between the two calls.
 */
package junk6.hb7.koenpppjhjfhv67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ixlkgygdy2Activity extends Activity {
	
	public static String getTitleText() {
		return "qkev";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.junk6_hb7_koenpppjhjfhv67_activity_ixlkgygdy2);
	}
}
