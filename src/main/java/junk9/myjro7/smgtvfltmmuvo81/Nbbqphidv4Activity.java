/*
 * Displays one screen from its layout resource after calling a static helper with a fixed label,
 * weight and seed.
 */
package junk9.myjro7.smgtvfltmmuvo81;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nbbqphidv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("oqxucba", 0.23807341f, 6072380545289518137L);
		setContentView(R.layout.junk9_myjro7_smgtvfltmmuvo81_activity_nbbqphidv4);
	}

	/**
	 * Returns the same long constant for every input, including a null label.
	 */
	public static long hashKey(String label, float weight, long seed) {
		return 6644407297661427121L;
	}

}
