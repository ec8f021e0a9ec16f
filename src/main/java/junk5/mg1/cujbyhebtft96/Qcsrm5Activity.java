/*
 * Calls colorAlpha on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qcsrm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorAlpha();
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_qcsrm5);
		
	}

	/**
	 * Applies no alpha to any view and returns one fixed float.
	 */
	public static float colorAlpha() {
		

		return 0.06311023f;
	}
}
