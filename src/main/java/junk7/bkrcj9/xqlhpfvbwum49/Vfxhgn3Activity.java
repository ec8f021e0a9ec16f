/*
 * Inflates the layout, then calls a static helper that ignores its int argument and always returns
 * the same negative long, which is not stored.
 */
package junk7.bkrcj9.xqlhpfvbwum49;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vfxhgn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bkrcj9_xqlhpfvbwum49_activity_vfxhgn3);
		computeLong(-652904527);
	}

	public static long computeLong(final int intValue) {
		return -2227851517021029377L;
	}

}
