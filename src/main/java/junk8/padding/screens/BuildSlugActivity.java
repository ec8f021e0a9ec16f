/*
 * onCreate runs the base setup, calls buildSlug with literal arguments and drops the result, then
 * sets the content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BuildSlugActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSlug(-430335051, "hueohtwjgx", 0.24336267f);
		setContentView(R.layout.junk8_owtptw6_xoxfhgxqhwrg8_activity_oyqqspo3);
	}

	/**
	 * Returns a fixed string literal; val0, val1 and val2 are never read, so a null val1 has no
	 * effect.
	 */
	@SuppressWarnings("unused")
	public static String buildSlug(int val0, String val1, float val2) {
		return "hqbla";
	}
}
