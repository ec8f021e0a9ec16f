/*
 * Calls indexInt with fixed inputs and then sets the layout. indexInt and tagValue return
 * literals, while recordText is empty.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xckrr17Activity extends Activity {

	/**
	 * big, arg1 and arg2 are ignored.
	 */
	public static int indexInt(long big, boolean arg1, String arg2) {
		int x = -1711867049;
		return x;
	}

	public static String tagValue(int arg0, float ratio, boolean arg2) {
		String good = "buqfmubik";
		return good;
	}

	/**
	 * Nothing is recorded.
	 */
	public static void recordText(String arg0) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xckrr17Activity.indexInt(7360538308138223899L, false, "mxodxiohm");
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_xckrr17);
	}

}
