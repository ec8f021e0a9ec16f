/*
 * Calls titleText on create, then shows its layout; the window title is not set.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Odrymss2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_odrymss2);
		
	}

	/**
	 * Returns one fixed string.
	 */
	public static String titleText() {
		

		return "pwygul";
	}
}
