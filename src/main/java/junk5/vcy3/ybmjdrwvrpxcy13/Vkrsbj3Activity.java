/*
 * Android screen that calls the empty adjustBounds with fixed sizes and an angle, then inflates
 * its layout; the other helpers return constants or do nothing.
 */
package junk5.vcy3.ybmjdrwvrpxcy13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vkrsbj3Activity extends Activity {
	/**
	 * Returns false for any active flag and delay.
	 */
	public static boolean isReady(boolean active, long delay) {
return false;
}
public static void adjustBounds(float width, float height, float angle) {
}
public static int getPriority() {
return -1492400745;
}
public static String getHeader() {
return "lyqwtbls";
}
public static void clearCache() {
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.015606105F, 0.45862156F, 0.7085941F);
		setContentView(R.layout.junk5_vcy3_ybmjdrwvrpxcy13_activity_vkrsbj3);
	}
}
