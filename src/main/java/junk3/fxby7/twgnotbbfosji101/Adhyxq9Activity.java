/*
 * Activity that, on creation, calls a static label helper before setting its layout as the content
 * view.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Adhyxq9Activity extends Activity {
	/**
	 * Gives one constant string whatever the arguments, null included.
	 */
	public static String deriveLabel(String baseName, float multiplier, String suffix) {
		return "bkghfsuu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            Adhyxq9Activity.deriveLabel("llupp", 0.970332f, "rcgwctddg");
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_adhyxq9);
	}
}
