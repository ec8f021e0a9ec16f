/*
 * Activity that sets its fixed layout first and then looks up an index for a float and a code
 * string, without keeping it.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xgkoxbnj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_xgkoxbnj12);
		Xgkoxbnj12Activity.indexOfCode(0.28904605f, "ptsyxe");
	}

	/**
	 * Always returns the same int; the code string is never examined, so null is accepted.
	 */
	public static int indexOfCode(float value, String code) {
		return 1046306917;
	}
}
