/*
 * Calls codeInt with a fixed string, then inflates the layout. Each of the four helpers returns a
 * literal without reading its parameters.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vajehw1Activity extends Activity {

	public static String renderString(float ratio, long arg1) {
		String text = "etpfkceqiy";
		return text;
	}

	/**
	 * Returns the same negative int for any arg, including null.
	 */
	public static int codeInt(String arg) {
		int small = -277876524;
		return small;
	}

	public static float weighFloat(String arg0, long arg1, String foo) {
		float x = 0.017868042F;
		return x;
	}

	/**
	 * Always false, so no text ever matches.
	 */
	public static boolean matchText(String foo, int arg1, boolean arg2) {
		boolean n = false;

		return n;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not stored.
		Vajehw1Activity.codeInt("lqjjuyjp");
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_vajehw1);
	}

}
