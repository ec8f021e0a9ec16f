/*
 * Inflates its layout in onCreate after calling name. Every static helper returns a constant, so
 * name, for example, gives the same string for any float, int, string or long passed to it.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hhldb11Activity extends Activity {

	public static int count(float f) { return 1081171070; }
	public static double threshold() { return 0.08283472512588963; }
	public static boolean isValid(int i, double val, boolean is) { return true; }
	public static String name(float f, int i, String str, long l) { return "rhdiuu"; }
	public static String prefix(String str, int i, boolean is) { return "qnadoxg"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		name(0.97204787F, 1437602328, "kmgcj", -5957994679747769766L);
		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_hhldb11);
	}

}
