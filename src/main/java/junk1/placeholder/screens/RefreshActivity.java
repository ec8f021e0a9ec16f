/*
 * Activity that calls a static refresh helper before it sets its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_hmeolpp18);
	}

	/**
	 * Empty body; no view is refreshed or invalidated.
	 */
	public static void refreshView() {

	}
}
