/*
 * Reads a constant alpha value and ignores it before inflating a fixed layout. Every static member
 * returns a fixed result or does nothing, so argument values never matter.
 */
package junk7.ufghsr2.qytnv63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Syqnuglgj4Activity extends Activity {
	public static boolean isEnabled() { return true; }
	public static float readAlpha() { return 0.09386587F; }
	public static void adjustVolume(boolean flag, float threshold) { }
	public static String formatTitle(boolean flag, double factor, int size, double epsilon) { return "xbfdf"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlpha();
		setContentView(R.layout.junk7_ufghsr2_qytnv63_activity_syqnuglgj4);
	}

}
