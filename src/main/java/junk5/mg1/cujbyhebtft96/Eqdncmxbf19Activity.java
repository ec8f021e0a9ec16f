/*
 * Calls isVisible on create, then shows its layout; no view visibility is changed.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eqdncmxbf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, 0.22062111f);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_eqdncmxbf19);
		
	}

	/**
	 * Returns false for any flag and value.
	 */
	public static boolean isVisible(boolean flag, float value) {
		

		return false;
	}
}
