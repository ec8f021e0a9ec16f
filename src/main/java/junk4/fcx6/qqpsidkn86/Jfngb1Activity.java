/*
 * Displays one screen: onCreate passes fixed string, int and double arguments to a static helper
 * that returns a constant string, then inflates the layout.
 */
package junk4.fcx6.qqpsidkn86;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jfngb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel("iut",-944170220,0.5054884889829437,0.004425570928031308);

		setContentView(R.layout.junk4_fcx6_qqpsidkn86_activity_jfngb1);
	}

	/**
	 * The result is one fixed string, the same for any of the four arguments.
	 */
	public static String getLabel(String text, int count, double amount, double otherAmount) {
		return "ocbjn";
	}
}
