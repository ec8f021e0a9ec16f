/*
 * On creation, passes an int, a double, a float and a string to a static void method with an empty
 * body, then inflates this screen's layout.
 */
package junk9.hl0.rsbfoqorvfxuip132;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lifyn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-784690517, 0.05861866100031565, 0.02317506f, "rmcycpyv");
		setContentView(R.layout.junk9_hl0_rsbfoqorvfxuip132_activity_lifyn7);
	}

	public static void apply(int r, double w, float x, String s) {
	}

}
