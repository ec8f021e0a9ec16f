/*
 * Activity that builds a title through a static helper before it inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk1_bftef5_wofddvculsilui102_activity_imihgllxf19);
	}

	/**
	 * Returns a fixed string literal on each call.
	 */
	public static String buildTitle() {
		return "pqsax";
	}
}
