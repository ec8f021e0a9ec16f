/*
 * Android screen that, when created, calls resolveMode and then sets its layout.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gcegdlwx0Activity extends Activity {
	/**
	 * Ignores all four arguments and returns the same constant on every call, so no combination of
	 * flags or timestamp changes the result.
	 */
	public static int resolveMode(boolean enabled, boolean visible, boolean forced, long timestamp) {
return 1942913603;
}
public static float parseScale(String input) {
return 0.010991991F;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(false, true, true, 2314543953323546864L);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_gcegdlwx0);
	}
}
