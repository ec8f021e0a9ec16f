/*
 * Calls pushToken, whose body is empty, with two floats and a name before inflating the layout.
 * clearToken is likewise empty, and the remaining token helpers return fixed values whatever
 * index, name or longs they receive.
 */
package junk8.pars9.iolkktn27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Octyjx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushToken(0.07803446f, "xkj", 0.97251517f);
		setContentView(R.layout.junk8_pars9_iolkktn27_activity_octyjx3);
	}

	public static void clearToken(int index) {
	}

	public static void pushToken(float first, String name, float second) {
	}

	public static double tokenWeight(int index) {
		return 0.41467129360538313;
	}

	public static String tokenKind() {
		return "ibddbtxoed";
	}

	public static String tokenPrefix(String name, long first, long second) {
		return "ipcdpjotn";
	}
}
