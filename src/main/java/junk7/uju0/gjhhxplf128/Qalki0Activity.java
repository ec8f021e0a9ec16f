/*
 * Calls playSound, whose body is empty, with fixed arguments and then sets one fixed layout, so
 * creation only shows the view.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qalki0Activity extends Activity {
	public static void playSound(float threshold, boolean flag, int size, String label) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playSound(0.89722914F, false, 719972971, "rljeumgwj");
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_qalki0);
	}

}
