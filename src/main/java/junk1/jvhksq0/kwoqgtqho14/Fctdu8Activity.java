/*
 * Screen that calls acceptName() and then inflates its layout; acceptName returns true for any
 * input, including null, because it never touches the string, and isVisible and codeValue likewise
 * return constants.
 */
package junk1.jvhksq0.kwoqgtqho14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fctdu8Activity extends Activity {

	public static boolean isVisible() {
		boolean result = true;
		return result;
	}

	public static int codeValue() {
		int value = -1803443073;
		return value;
	}

	public static boolean acceptName(String input) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptName("uevgspaoo");
		setContentView(R.layout.junk1_jvhksq0_kwoqgtqho14_activity_fctdu8);
	}
}
