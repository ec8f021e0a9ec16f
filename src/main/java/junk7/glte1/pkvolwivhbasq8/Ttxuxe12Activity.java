/*
 * Calls hashInt and then inflates the layout. Two helpers are empty and three return constants;
 * none reads its arguments or any shared state.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ttxuxe12Activity extends Activity {

	public static void flushFloat(float arg0) {

	}

	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void resetAll() {

	}

	public static int codeInt(float micro) {
		int large = -484402904;
		return large;
	}

	public static long totalLong() {
		long count = 6220804122830422787L;
		return count;
	}

	/**
	 * No hash is taken: for "kweg", 2043732592, "jvxoxq" and 0.352 it returns the same negative
	 * int as for any other input.
	 */
	public static int hashInt(String txt, int arg1, String foo2, double arg3) {
		int total = -1165812862;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ttxuxe12Activity.hashInt("kweg", 2043732592, "jvxoxq", 0.35234275424803807);
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_ttxuxe12);
	}

}
