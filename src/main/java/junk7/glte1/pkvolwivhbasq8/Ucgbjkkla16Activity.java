/*
 * Sets the layout, then calls labelState, which returns one fixed string regardless of arg0 and
 * arg1. That result is not stored.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ucgbjkkla16Activity extends Activity {

	public static String labelState(boolean arg0, double arg1) {
		String micro = "ksysvgk";
		return micro;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_ucgbjkkla16);
		Ucgbjkkla16Activity.labelState(false, 0.6269584125206827);
	}

}
