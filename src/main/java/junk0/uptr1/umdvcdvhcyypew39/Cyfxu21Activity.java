/*
 * Shows its layout on creation after a call to seed. Every static helper returns a hard-coded
 * value or, for pulse, has an empty body, so arguments never affect results.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cyfxu21Activity extends Activity {

	public static boolean isActive() { return true; }
	public static void pulse(double val) {}
	public static double level(String str, boolean is, double val, long l) { return 0.03264605270619603; }
	public static String code(boolean is, double val) { return "wbhq"; }
	public static long seed(double val, String str) { return 5960107075970315719L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seed(0.7010553826280368, "lursu");
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_cyfxu21);
	}

}
