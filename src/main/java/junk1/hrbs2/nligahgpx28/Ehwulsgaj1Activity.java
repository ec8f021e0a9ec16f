/*
 * Shows one screen: onCreate calls computeText with two fixed doubles, then inflates the layout,
 * and computeText ignores both doubles and returns the same string each time.
 */
package junk1.hrbs2.nligahgpx28;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ehwulsgaj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.5297502418668657, 0.40115229923356555);
		setContentView(R.layout.junk1_hrbs2_nligahgpx28_activity_ehwulsgaj1);
	}
	public static String computeText(double val1, double val2){
		return "eiliami";
	}
}
