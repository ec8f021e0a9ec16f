/*
 * Inflates one layout resource, then calls opacityFor and drops its float. opacityFor, captionFor
 * and footerText each return a literal set in their body, so neither the flag nor the string, long
 * or float arguments change the output.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qfhocsgu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_qfhocsgu21);
		opacityFor(false);
	}

	public static float opacityFor(boolean flag) {
		return 0.18107599f;
	}

	public static String captionFor(String message, long value, float c) {
		return "xddlusmuyo";
	}

	public static String footerText(double weight, long value) {
		return "ahogv";
	}
}
