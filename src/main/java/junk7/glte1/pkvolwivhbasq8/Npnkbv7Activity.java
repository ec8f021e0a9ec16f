/*
 * Calls computeLongText with fixed arguments and then inflates the layout. That helper ignores all
 * four inputs and returns one negative long.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Npnkbv7Activity extends Activity {

	/**
	 * foo and foo2 may be null, since nothing is read.
	 */
	public static long computeLongText(String foo, long arg1, int arg2, String foo2) {
		long n = -8342803220843744843L;
		return n;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Npnkbv7Activity.computeLongText("nkxdade", -6809155734313957556L, 2067564777, "wjaq");
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_npnkbv7);
	}

}
