/*
 * Activity that requests an identifier from a static helper, then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class IdentifierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIdentifier();
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_ktrbtk11);
	}

	/**
	 * Returns the same fixed long on each call; nothing is generated.
	 */
	public static long getIdentifier() {
		return 156011693232378037L;
	}
}
