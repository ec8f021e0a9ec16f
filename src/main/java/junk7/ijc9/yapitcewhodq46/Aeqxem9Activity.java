/*
 * An Android screen that, on creation, calls one static helper and then shows its own layout; each
 * of its three helpers returns a fixed literal whatever arguments it receives.
 */
package junk7.ijc9.yapitcewhodq46;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aeqxem9Activity extends Activity {

	public static float measureWeight() {
		return 0.9026701F;
	}

	public static double measureScale(boolean flag, float scale, float weight) {
		return 0.9302295492309375;
	}

	public static boolean checkReady(double ratio, long stamp, long offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Gives 0.9302295492309375 for any flag, scale and weight, so this call leaves nothing for
		// the layout to use.
		measureScale(true, 0.9690427F, 0.9102569F);
		setContentView(R.layout.junk7_ijc9_yapitcewhodq46_activity_aeqxem9);

	}

}
