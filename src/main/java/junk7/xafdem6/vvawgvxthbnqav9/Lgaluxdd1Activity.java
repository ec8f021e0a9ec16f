/*
 * Calls a static accept with two ints and a double, then inflates its layout; accept answers true
 * regardless of input, and onCreate discards the answer.
 */
package junk7.xafdem6.vvawgvxthbnqav9;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lgaluxdd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(262214723, 0.9957625377607334, -605620670);

		setContentView(R.layout.junk7_xafdem6_vvawgvxthbnqav9_activity_lgaluxdd1);
	}

	public static boolean accept(int m_color, double min_width, int response_size) {
		return true;
	}
}
