/*
 * Calls buildName, which returns a fixed string, discards it, and inflates a fixed layout.
 * notifyUser has an empty body, while computeNonce, computeDeadline and computeDuration each
 * return one fixed long regardless of their arguments.
 */
package junk7.vpac7.rimej36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fnxtj6Activity extends Activity {
	public static void notifyUser(float threshold, String label) { }
	public static long computeNonce() { return -6928590307679571906L; }
	public static long computeDeadline(String label, double factor, float threshold) { return -6507399248220035006L; }
	public static long computeDuration(float threshold, float second, long timestamp, double factor) { return 5868861475762375440L; }
	public static String buildName() { return "vjoonuv"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName();
		setContentView(R.layout.junk7_vpac7_rimej36_activity_fnxtj6);
	}

}
