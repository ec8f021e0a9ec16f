/*
 * Creates a screen that first calls a static helper returning a fixed true value, then inflates
 * its own layout as the content view.
 */
package junk9.hl0.rsbfoqorvfxuip132;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dmpprnhf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk9_hl0_rsbfoqorvfxuip132_activity_dmpprnhf2);
	}

	public static boolean computeBoolean() {
		boolean flag = true;
		return flag;
	}

}
