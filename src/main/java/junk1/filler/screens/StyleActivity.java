/*
 * Activity that calls a static styling helper before it inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StyleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.69867194f,0.9570033f,"jgsmx",-1008835521);
		setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_amxgoa7);
	}

	/**
	 * Empty body: no view or state is changed, so calling it before setContentView has no effect
	 * on the screen.
	 */
	public static void applyStyle (float first, float second, String text, int number) {
	}
}
