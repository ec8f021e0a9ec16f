/*
 * Shows one screen from its own layout; titleText returns a fixed string and onCreate does not
 * call it.
 */
package junk3.fmse8.qkpapohfujvt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wbdytswm1Activity extends Activity {

	public static String titleText() {
		return "utejftlauy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fmse8_qkpapohfujvt75_activity_wbdytswm1);
	}
}
