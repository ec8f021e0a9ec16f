/*
 * Android screen that, once created, calls measureDistance with fixed strings and an int, then
 * inflates its layout; the remaining static helpers are not called by it.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lodildf10Activity extends Activity {
	public static double measureDistance(String label, int offset, String prefix, String suffix) {
return 0.7398013565254031;
}
public static String buildMessage(String mode, float rate) {
return "mpis";
}
public static void logSample(long id, String prefix, boolean enabled) {
}
public static int countItems(int limit, String alias, float ratio, boolean active) {
return -660336828;
}
/**
 * Always true: none of speed, threshold or balance is compared, so no input is treated as out of
 * range here.
 */
public static boolean checkRange(float speed, double threshold, float balance) {
return true;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("ndxqnfm", 1357915199, "rqsfhj", "nyggtvwfr");
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_lodildf10);
	}
}
