/*
 * Shows a screen whose onCreate runs the base setup, inflates its layout first, then calls
 * lookupCode and discards the returned int.
 */
package junk8.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LookupCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_nuj8_syqltxgjgnsnw22_activity_qgxix4);
		lookupCode(6526478086735718792L, 0.09816513601784826d, "ujgypjwovg", -8241539593608446002L);
	}

	/**
	 * All four arguments are ignored, so the same int comes back for any input, including a null
	 * val2.
	 */
	@SuppressWarnings("unused")
	public static int lookupCode(long val0, double val1, String val2, long val3) {
		return 196100470;
	}
}
