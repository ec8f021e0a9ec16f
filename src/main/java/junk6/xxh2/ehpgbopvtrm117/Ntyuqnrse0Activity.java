/*
 * Activity that calls a static rate helper and then shows its layout in onCreate.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ntyuqnrse0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(8242786800291773408L);
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_ntyuqnrse0);
	}

	/**
	 * The long argument is never read, so even extreme values return the same fixed double.
	 */
	public static double computeRate(long value) {
		double rate = 0.44532551007687815;
		return rate;
	}

}
