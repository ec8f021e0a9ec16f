/*
 * Activity that passes four values to a static settings method and then inflates its layout.
 */
package junk6.xxh2.ehpgbopvtrm117;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tdyiwb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.5114984756649992, "pbekhtpq", 0.101190746F, 5335939344440694119L);
		setContentView(R.layout.junk6_xxh2_ehpgbopvtrm117_activity_tdyiwb7);
	}

	/**
	 * The body is empty, so none of the arguments are stored, and calling it has no effect on the
	 * activity.
	 */
	public static void applySettings(double value, String text, float factor, long id) {
	}

}
