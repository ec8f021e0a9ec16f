/*
 * Inflates one layout on creation after calling tagWeight and discarding its result. The three
 * static helpers keep no state: two return fixed values regardless of their arguments, and
 * applyTag does nothing.
 */
package junk8.oac0.xtjoewwof68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Idquq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagWeight(-8559706, "ijlwfofnu");
		setContentView(R.layout.junk8_oac0_xtjoewwof68_activity_idquq6);
	}

	public static float tagWeight(int index, String tag) {
		return 0.7495544f;
	}

	public static void applyTag(boolean enabled, int index, float weight, String tag) {
	}

	public static String tagName(int index) {
		return "fgsxq";
	}
}
