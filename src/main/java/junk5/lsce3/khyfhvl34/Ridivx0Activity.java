/*
 * Calls themeName with fixed arguments on create, then shows its layout; the screen's theme is not
 * changed.
 */
package junk5.lsce3.khyfhvl34;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ridivx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeName(true, 0.85996866f, -533050768, 6057939416594269631L);
		setContentView(R.layout.junk5_lsce3_khyfhvl34_activity_ridivx0);
		
	}

	/**
	 * Returns one fixed string whatever flag, weight, index or key is passed.
	 */
	public static String themeName(boolean flag, float weight, int index, long key) {
		

		return "cwdtydyl";
	}
}
