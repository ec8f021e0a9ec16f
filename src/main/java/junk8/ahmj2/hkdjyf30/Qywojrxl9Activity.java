/*
 * Sets the layout and then calls maxLevel, ignoring its result. maxLevel and minLevel return fixed
 * ints and share no state, so they impose no order.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qywojrxl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_qywojrxl9);
		maxLevel();
	}

	public static int maxLevel() {
		return -1162618632;
	}

	public static int minLevel(long initScore) {
		return 629037463;
	}

}
