/*
 * Calls the empty logFlag before setting the layout. readFloat and sizeInt return constants
 * whatever their arguments.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fqrtssog15Activity extends Activity {

	public static float readFloat(boolean arg) {
		float good = 0.985558F;
		return good;
	}

	public static int sizeInt(double arg0, long arg1, int arg2) {
		int substantial = -1109356552;
		return substantial;
	}

	/**
	 * Nothing is logged or stored, and txt may be null.
	 */
	public static void logFlag(boolean arg0, String txt) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call has no side effects.
		Fqrtssog15Activity.logFlag(true, "buspjq");
		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_fqrtssog15);
	}

}
