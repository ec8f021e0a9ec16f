/*
 * Activity that sets its layout as content view on creation and only afterwards calls a static
 * ratio helper.
 */
package junk3.fxby7.twgnotbbfosji101;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Emocgxfx11Activity extends Activity {
	/**
	 * Yields one constant double; the arguments play no part.
	 */
	public static double scaleRatio(long modifier, String prefix, boolean flag) {
		return 0.9658481843876127;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fxby7_twgnotbbfosji101_activity_emocgxfx11);

            Emocgxfx11Activity.scaleRatio(-7911098495791232493l, "fyjldepvv", false);
	}
}
