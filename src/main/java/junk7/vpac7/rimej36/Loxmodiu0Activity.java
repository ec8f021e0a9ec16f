/*
 * Shows a fixed layout, then calls renderFrame, whose body is empty, with fixed arguments, so the
 * call draws nothing. applyOffset and resetState are empty too, and readPriority and computeSalt
 * return constants whatever they are passed.
 */
package junk7.vpac7.rimej36;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Loxmodiu0Activity extends Activity {
	public static void applyOffset(float threshold, double factor, long timestamp, int size) { }
	public static void resetState() { }
	public static float readPriority(String label) { return 0.6198931F; }
	public static void renderFrame(double primary, double secondary, float threshold) { }
	public static long computeSalt(boolean flag, String label, boolean second) { return 4376250708124808556L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vpac7_rimej36_activity_loxmodiu0);
		renderFrame(0.8696716461253432, 0.18041675542611713, 0.8184846F);
	}

}
