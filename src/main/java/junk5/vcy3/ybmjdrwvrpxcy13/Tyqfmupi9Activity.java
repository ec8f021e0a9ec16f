/*
 * Android screen that only runs the base setup and inflates its layout; none of its static helpers
 * is called from onCreate.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tyqfmupi9Activity extends Activity {
	public static void notifyUpdate(double limit, float seed) {
}
public static double computeRate(float weight) {
return 0.9132923747144158;
}
/**
 * Returns the same negative constant on every call.
 */
public static long getTimeout() {
return -3645077497473804748L;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_tyqfmupi9);
	}
}
