/*
 * Activity that calls a static weight-scaling helper in onCreate before it sets its content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.100122154f,-1895114570,0.4317250134698418);
		setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_mdchl2);
	}

	/**
	 * Returns a fixed float; no factor, number or value enters the result.
	 */
	public static float scaleWeight(float factor, int number, double value) {
		return 0.11996144f;
	}
}
