/*
 * On creation the activity runs the superclass setup, calls constantValue with a flag, a String
 * and a double, and then shows its layout.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(false,"xlsjmbcw",0.5642900214481172);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_musef27);
	}
	/**
	 * The result is one fixed String whatever is passed, including null text.
	 */
	static public String constantValue(boolean flag,String text,double doubleValue) {
		return "ihkivqi";
	}
}
