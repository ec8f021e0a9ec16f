/*
 * Sets the layout, then calls isAllowed, which answers true for any code. The answer is discarded
 * and gates nothing.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vuarybp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_vuarybp21);
		isAllowed(-266427043);
	}

	public static boolean isAllowed(int code) {
		return true;
	}

}
