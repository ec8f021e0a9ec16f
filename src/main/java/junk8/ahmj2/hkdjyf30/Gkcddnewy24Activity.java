/*
 * Calls isVisible with a fixed id and then sets the content view. isVisible answers true for any
 * id, and the result is not kept. The other helpers likewise return constants.
 */
package junk8.ahmj2.hkdjyf30;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gkcddnewy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(998829546);
		setContentView(R.layout.junk8_ahmj2_hkdjyf30_activity_gkcddnewy24);
	}

	public static String tag(boolean myUid, boolean isLatin) {
		return "nhto";
	}

	public static float alpha() {
		return 0.0818094f;
	}

	public static boolean isVisible(int id) {
		return true;
	}

	public static long seed(float m, float n) {
		return 4862808924841486579L;
	}

}
