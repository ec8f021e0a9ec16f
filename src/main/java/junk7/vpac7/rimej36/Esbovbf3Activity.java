/*
 * Calls saveState, whose body is empty, with fixed arguments and then shows a fixed layout.
 * isReachable always returns true and matchesPattern always returns false. computeRetries and
 * buildLabelText return constants whatever their inputs.
 */
package junk7.vpac7.rimej36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Esbovbf3Activity extends Activity {
	public static boolean isReachable(float threshold, boolean flag) { return true; }
	public static void saveState(long timestamp, int size) { }
	public static boolean matchesPattern(String label, int primary, int secondary, boolean flag) { return false; }
	public static int computeRetries(float threshold, boolean flag, double factor) { return 1082670563; }
	public static String buildLabelText(double factor, long timestamp, double second) { return "yahjpkbhn"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(8230534838278264617L, 1444048563);
		setContentView(R.layout.junk7_vpac7_rimej36_activity_esbovbf3);
	}

}
