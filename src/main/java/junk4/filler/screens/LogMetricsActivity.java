/*
 * Sets a fixed layout on creation, then passes three fixed numbers to a static method with an
 * empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LogMetricsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_vutjxnxve9);

		logMetrics(0.69815713F, 0.8092631017074632, 0.57756364F);
	}

	/**
	 * The body is empty, so min and max are never compared or checked.
	 */
	public static void logMetrics(float min, double value, float max) {
	}

}
