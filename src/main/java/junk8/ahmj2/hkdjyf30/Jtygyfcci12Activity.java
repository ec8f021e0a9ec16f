/*
 * Calls isSelected, which returns false for any input, then inflates the layout, so the call has
 * no effect on what is shown.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jtygyfcci12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(0.57908547f, false);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_jtygyfcci12);
	}

	public static boolean isSelected(float v, boolean selected) {
		return false;
	}

}
