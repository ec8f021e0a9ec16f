/*
 * Sets this screen's layout when it is created, then calls a static no-argument helper that always
 * returns one fixed long value.
 */
package junk9.hl0.rsbfoqorvfxuip132;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fpeejlswk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hl0_rsbfoqorvfxuip132_activity_fpeejlswk9);
		computeLong();
	}

	public static long computeLong() {
		long n = 5166486544635471207L;
		return n;
	}

}
