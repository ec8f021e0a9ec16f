/*
 * An activity that calls dispatchEvent and then inflates its layout; dispatchEvent has an empty
 * body, so nothing is sent or stored, and computeWindow returns a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent("xiiy", 0.5007966536086494, -1637678703);
		setContentView(R.layout.junk1_qm1_ibdiutaspd17_activity_yjpyy15);
	}

	public static float computeWindow(long stamp, boolean flag, long other, float scale) {
		return 0.6083779F;
	}

	public static void dispatchEvent(String name, double ratio, int count) {
	}
}
