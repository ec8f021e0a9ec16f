/*
 * On creation the activity runs the superclass setup, shows its layout, and then calls
 * constantValue.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_bqhudfry20);
		constantValue(0.3406123f);
	}
	/**
	 * The float argument is ignored, so the same int comes back for every value, including NaN.
	 */
	static public int constantValue(float floatValue) {
		return 48908204;
	}
}
