/*
 * Calls avatarLabel with a fixed value on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Apsrk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avatarLabel(0.5662238f);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_apsrk9);
		
	}

	/**
	 * Formats nothing from value, and every call returns one fixed string.
	 */
	public static String avatarLabel(float value) {
		

		return "rladtqposb";
	}
}
