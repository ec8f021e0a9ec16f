/*
 * On creation the activity runs the superclass setup, calls constantValue, and then sets its
 * layout as the content view.
 */
package junk6.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Decoy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.9819141743596507);
		setContentView(R.layout.junk6_rdcs9_bkpbnagiuwp131_activity_skoftaux11);
	}
	/**
	 * The double argument is never read, and the method returns one fixed int.
	 */
	static public int constantValue(double doubleValue) {
		return -1671535321;
	}
}
