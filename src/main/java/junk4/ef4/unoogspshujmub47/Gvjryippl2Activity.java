/*
 * Displays one screen: onCreate inflates this activity's layout first, then calls a static helper
 * that returns a constant float.
 */
package junk4.ef4.unoogspshujmub47;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gvjryippl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set before the helper runs, so the view tree already exists during that
		// call.
		setContentView(R.layout.junk4_ef4_unoogspshujmub47_activity_gvjryippl2);

		computeScale(false,false,0.8424144F,0.46342832F);
	}

	/**
	 * The result is a fixed float, the same for any arguments.
	 */
	public static float computeScale(boolean flag, boolean otherFlag, float factor, float otherFactor) {
		return 0.45364404F;
	}
}
