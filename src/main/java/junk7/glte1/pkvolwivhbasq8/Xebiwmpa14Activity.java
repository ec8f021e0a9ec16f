/*
 * Calls countTotal before inflating the layout. countTotal takes no input and returns a fixed
 * negative int, and describeBool returns one string for either flag.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xebiwmpa14Activity extends Activity {

	public static String describeBool(boolean arg) {
		String val = "tak";
		return val;
	}

	public static int countTotal() {
		int big = -1601326113;
		return big;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xebiwmpa14Activity.countTotal();
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_xebiwmpa14);
	}

}
