/*
 * Calls computeLevel with a fixed flag, keeps nothing from its constant result, and then inflates
 * a fixed layout. computeChecksum and buildSummary also return fixed values whatever their
 * arguments.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Umxswy8Activity extends Activity {
	public static long computeChecksum(double factor, boolean flag, double second, long timestamp) { return -7646937245989723236L; }
	public static int computeLevel(boolean flag) { return -1423953010; }
	public static String buildSummary(boolean flag, double factor, int size) { return "aprvsydkg"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false);
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_umxswy8);
	}

}
