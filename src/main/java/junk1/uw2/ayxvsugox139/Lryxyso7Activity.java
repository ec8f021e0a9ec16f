/*
 * Activity whose onCreate passes a flag, a double and two longs to a static blend helper, ignores
 * the float it returns, then sets its layout.
 */
package junk1.uw2.ayxvsugox139;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lryxyso7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lryxyso7Activity.blendFactor(true, 0.35079398851253796, 4751038229854747324L, 104786826812947103L);

		setContentView(R.layout.junk1_uw2_ayxvsugox139_activity_lryxyso7);
	}

	/**
	 * None of the four arguments is read, so the result is fixed.
	 */
	public static float blendFactor(boolean flag, double value, long first, long second) {
		return 0.5390513f;
	}
}
