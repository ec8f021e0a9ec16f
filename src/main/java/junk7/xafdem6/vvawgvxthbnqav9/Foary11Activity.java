/*
 * Calls a static label, which returns one fixed string for any float, then inflates the layout;
 * onCreate ignores the returned string.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Foary11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.69430935F);

		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_foary11);
	}
	
	public static String label(float a_weight) {
		return "jndwkutlxi";
	}
}
