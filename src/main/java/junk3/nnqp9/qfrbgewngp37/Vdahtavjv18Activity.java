/*
 * Calls gainFor, dropping its float, then inflates one layout resource. deadlineFor, mixStamp,
 * gainFor and modeLabel each return one literal fixed in their body. Two calls with different
 * strings, seeds or weights therefore give equal results, and null strings are accepted.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vdahtavjv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(0.9903840049897935d);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_vdahtavjv18);
	}

	public static long deadlineFor(String message, String message2, long value) {
		return 4414576620136712059L;
	}

	public static long mixStamp(long seed, String message, boolean flag) {
		return -4444392045938343031L;
	}

	public static float gainFor(double weight) {
		return 0.22877163f;
	}

	public static String modeLabel(double weight, float c) {
		return "htfvhfk";
	}
}
