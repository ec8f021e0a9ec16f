/*
 * Displays one screen from its layout resource after calling a static formatter with fixed numbers
 * and a channel string.
 */
package junk9.qlqo5.tkrdafi129;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mmltednb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(2064670867, 1290691510, "clp", -633285696);
		setContentView(R.layout.junk9_qlqo5_tkrdafi129_activity_mmltednb14);
	}

	/**
	 * The returned text is a constant; none of the four inputs shape it.
	 */
	public static String formatMessage(int code, int flags, String channel, int buffer) {
		return "krhninw";
	}

}
