/*
 * Calls editProgress on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cdxalx23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		editProgress(false);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_cdxalx23);
		
	}

	/**
	 * Edits no progress state and returns the same fixed float for either flag.
	 */
	public static float editProgress(boolean flag) {
		

		return 0.19672161f;
	}
}
