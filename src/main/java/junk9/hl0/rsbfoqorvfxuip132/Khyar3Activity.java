/*
 * On creation, calls a static helper with a long, a string, a double and a float, which returns
 * the same fixed long for any inputs, then inflates this screen's layout.
 */
package junk9.hl0.rsbfoqorvfxuip132;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Khyar3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-7243141909187506412L, "tvcuge", 0.4494422997546652, 0.10080856f);
		setContentView(R.layout.junk9_hl0_rsbfoqorvfxuip132_activity_khyar3);
	}

	public static long computeLong(long m, String str, double x, float y) {
		long n = 4707345793986868154L;
		return n;
	}

}
