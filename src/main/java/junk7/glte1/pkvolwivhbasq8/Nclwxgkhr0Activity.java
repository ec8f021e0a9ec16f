/*
 * On creation, only runs the base setup and inflates the layout. floatFromDouble returns a
 * constant float, and resetState is empty.
 */
package junk7.glte1.pkvolwivhbasq8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nclwxgkhr0Activity extends Activity {

	public static float floatFromDouble(double foo) {
		float big = 0.5478932F;
		return big;
	}

	public static void resetState() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_glte1_pkvolwivhbasq8_activity_nclwxgkhr0);
	}

}
