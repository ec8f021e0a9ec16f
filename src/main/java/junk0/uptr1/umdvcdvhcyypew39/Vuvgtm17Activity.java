/*
 * Calls banner and drops its fixed string before inflating the layout. push and nudge have empty
 * bodies, isMatch always returns true, and fraction and banner return constants, so no argument
 * affects any outcome.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vuvgtm17Activity extends Activity {

	public static boolean isMatch(String str, double val, float f, boolean is) { return true; }
	public static double fraction() { return 0.1408246906902083; }
	public static void push(String str, double val) {}
	public static String banner() { return "hwiamjt"; }
	public static void nudge(double val, float f, boolean is) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		banner();
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_vuvgtm17);
	}

}
