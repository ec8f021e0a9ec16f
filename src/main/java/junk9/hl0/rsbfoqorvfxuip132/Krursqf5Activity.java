/*
 * On creation, calls a static helper that returns the same float for any int argument, then
 * inflates this screen's layout as its content view.
 */
package junk9.hl0.rsbfoqorvfxuip132;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Krursqf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(219506354);
		setContentView(R.layout.junk9_hl0_rsbfoqorvfxuip132_activity_krursqf5);
	}

	public static float computeFloat(int n) {
		float f = 0.949927f;
		return f;
	}

}
