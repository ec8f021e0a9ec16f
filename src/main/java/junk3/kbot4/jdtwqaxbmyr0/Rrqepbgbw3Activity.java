/*
 * Displays one layout resource with no further work in onCreate. lookupStamp and matchCount each
 * return a single literal regardless of their string, long or int arguments, including null
 * strings, since none of them is read.
 */
package junk3.kbot4.jdtwqaxbmyr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rrqepbgbw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kbot4_jdtwqaxbmyr0_activity_rrqepbgbw3);
	}

	public static long lookupStamp(String message, long extraValue) {
		return -1014449833305766238L;
	}

	public static int matchCount(String message, String message2, long extraValue, int size) {
		return 722365310;
	}
}
