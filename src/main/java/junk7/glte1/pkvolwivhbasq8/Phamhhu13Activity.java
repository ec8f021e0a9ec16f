/*
 * Inflates the layout, then calls titleKey, which returns a fixed string. logSample has an empty
 * body.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Phamhhu13Activity extends Activity {

	public static void logSample(double arg0, long arg1, int arg2) {

	}

	public static String titleKey() {
		String small = "ikyexxpll";
		return small;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_phamhhu13);
		// The returned string is not stored.
		Phamhhu13Activity.titleKey();
	}

}
