/*
 * Activity that calls a static padding helper during creation, before it inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PaddingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyPadding(0.75123906f,true,false,"yldx");
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_lpvhfpkxw16);
	}

	/**
	 * Empty body; no view is padded and no argument is read.
	 */
	public static void applyPadding (float factor, boolean first, boolean second, String text) {

	}
}
