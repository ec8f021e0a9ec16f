/*
 * Inflates its layout after calling bound, which returns a fixed float for any input. The other
 * static helpers likewise return constants, with isOpen always false, so no argument changes any
 * result.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jjelvoa24Activity extends Activity {

	public static double margin(int i, long l, double val, String str) { return 0.852736407316421; }
	public static String note(double val, boolean is, String str, boolean is2) { return "shlmwau"; }
	public static int sum(double val) { return 773159976; }
	public static boolean isOpen(float f, String str) { return false; }
	public static float bound(float f) { return 0.43285137F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bound(0.99094665F);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_jjelvoa24);
	}

}
