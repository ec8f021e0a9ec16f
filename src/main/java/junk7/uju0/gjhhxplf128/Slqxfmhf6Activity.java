/*
 * Calls buildMessage, which returns a fixed string, discards it, and sets a fixed layout.
 * buildCaption, computeBlend and buildTag return constants, and flushBuffer has an empty body.
 */
package junk7.uju0.gjhhxplf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Slqxfmhf6Activity extends Activity {
	public static String buildCaption(float threshold) { return "hbtxr"; }
	public static float computeBlend(String label, float min, float max, boolean flag) { return 0.56429046F; }
	public static void flushBuffer(boolean flag) { }
	public static String buildTag(double factor, int size, float threshold, boolean flag) { return "mvxoh"; }
	public static String buildMessage(int size, boolean flag) { return "rgnvok"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(1756918462, true);
		setContentView(R.layout.junk7_uju0_gjhhxplf128_activity_slqxfmhf6);
	}

}
