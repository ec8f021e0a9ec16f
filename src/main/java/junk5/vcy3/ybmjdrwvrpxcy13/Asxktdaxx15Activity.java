/*
 * Android screen whose onCreate runs the base setup, calls the empty static trackEvent with a
 * fixed string, then inflates its layout; computeHash and computeToken ignore their arguments and
 * return fixed constants.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Asxktdaxx15Activity extends Activity {
	public static void trackEvent(String id) {
}
public static int computeHash(float angle, float velocity, float distance, float radius) {
return -725651449;
}
public static long computeToken(String key, boolean flag1, float value, boolean flag2) {
return 6240685517112941268L;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("ivqqj");
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_asxktdaxx15);
	}
}
