/*
 * Calls the empty pushRecord, then sets the layout. Both boolean helpers always return false,
 * whatever their arguments.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nfwhlvjc11Activity extends Activity {

	public static boolean validateFlags(boolean arg0, int arg1, double arg2, String arg3) {
		boolean v = false;

		return v;
	}

	/**
	 * No record is kept, and txt may be null.
	 */
	public static void pushRecord(long arg0, String txt, int arg2) {

	}

	/**
	 * Returns false for every input.
	 */
	public static boolean checkLongText(long foo, int arg1, String arg2) {
		boolean good = false;

		return good;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nfwhlvjc11Activity.pushRecord(4762967487977814302L, "ituxfat", 1287584286);
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_nfwhlvjc11);
	}

}
