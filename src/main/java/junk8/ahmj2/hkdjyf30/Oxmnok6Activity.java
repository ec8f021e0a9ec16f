/*
 * Calls ratio, which returns a constant float whatever width and routeName hold, then sets the
 * layout. reveal has an empty body and runs no animation.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oxmnok6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(1116817990, "ludsbal");
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_oxmnok6);
	}

	public static float ratio(int width, String routeName) {
		return 0.46738935f;
	}

	public static void reveal(float factor, long durationMs, String className) {

	}

}
