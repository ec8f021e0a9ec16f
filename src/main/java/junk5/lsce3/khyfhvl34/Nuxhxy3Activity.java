/*
 * Calls mixLevel with fixed flags and level on create, then shows its layout.
 */
package junk5.lsce3.khyfhvl34;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nuxhxy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(true, false, 58619884, false);
		setContentView(R.layout.junk5_lsce3_khyfhvl34_activity_nuxhxy3);
		
	}

	/**
	 * Mixes nothing, so any combination of the three flags and level gives one fixed float.
	 */
	public static float mixLevel(boolean first, boolean second, int level, boolean third) {
		

		return 0.8958706f;
	}
}
