/*
 * On creation, calls a static helper that always returns a fixed int, then inflates this screen's
 * layout as its content view.
 */
package junk9.hl0.rsbfoqorvfxuip132;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gessfb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk9_hl0_rsbfoqorvfxuip132_activity_gessfb8);
	}

	public static int computeInt() {
		int n = -812867768;
		return n;
	}

}
