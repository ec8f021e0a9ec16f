/*
 * Inflates its layout on creation, then calls a static isReady that returns false for any page
 * value; onCreate does not read the result.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Arfry14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_arfry14);
		isReady(273861622);
	}
	
	public static boolean isReady(int page) {
		return false;
	}
}
