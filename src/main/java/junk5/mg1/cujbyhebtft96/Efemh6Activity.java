/*
 * Calls nameHint on create, then shows its layout.
 */
package junk5.mg1.cujbyhebtft96;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Efemh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameHint(true);
		setContentView(R.layout.junk5_mg1_cujbyhebtft96_activity_efemh6);
		
	}

	/**
	 * Returns one fixed string whether flag is true or false.
	 */
	public static String nameHint(boolean flag) {
		

		return "kxrcx";
	}
}
