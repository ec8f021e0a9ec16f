/*
 * On creation, passes a value and a timestamp to a static method with an empty body, then sets the
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RecordSampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.8882062014232261, -6504021263887211393L);

		setContentView(R.layout.junk4_piewbe4_srndydqskw54_activity_iqhixbwf2);
	}

	/**
	 * The body is empty, so no sample is stored and neither argument is read.
	 */
	public static void recordSample(double value, long timestamp) {
	}

}
