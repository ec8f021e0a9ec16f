/*
 * On creation, calls a static helper that returns the same long for any float and int passed, then
 * inflates this screen's layout as its content view.
 */
package junk9.hl0.rsbfoqorvfxuip132;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vlnocbxt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.3354591f, 96172557);
		setContentView(R.layout.junk9_hl0_rsbfoqorvfxuip132_activity_vlnocbxt1);
	}

	public static long computeLong(float x, int y) {
		long n = 6980557724098420245L;
		return n;
	}

}
