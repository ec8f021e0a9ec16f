/*
 * Displays one fixed layout when the activity is created. Its static helpers ignore their
 * arguments: two return fixed numbers, and logEvent has an empty body.
 */
package junk7.ufghsr2.qytnv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cjuaoch0Activity extends Activity {
	public static int computeCode(double factor, String label) { return -970296911; }
	public static void logEvent(long timestamp, String message) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ufghsr2_qytnv63_activity_cjuaoch0);
	}
	public static long computeToken(boolean flag, double factor, long timestamp) { return 4394320206556214415L; }
}
