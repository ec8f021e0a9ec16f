/*
 * The base setup runs, the layout is inflated, then stepEmpty is called.
 */
package junk8.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StepEmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mdcnd9_nmovdq73_activity_vfnfhb3);
		stepEmpty();
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void stepEmpty() {
	}
}
