/*
 * On creation, calls a parameterless static method with an empty body, then sets the layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ClearCacheActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();

		setContentView(R.layout.junk4_rvq0_xwrjapdqkih144_activity_hjsjyfki4);
	}

	/**
	 * The body is empty, so nothing is removed.
	 */
	public static void clearCache() {
	}

}
