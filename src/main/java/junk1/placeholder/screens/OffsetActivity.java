/*
 * Activity that calls a static offset setter before it inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOffset(0.59481287f);
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_gesjkvv13);
	}

	/**
	 * Empty body; the factor is neither stored nor applied.
	 */
	public static void setOffset (float factor) {

	}
}
