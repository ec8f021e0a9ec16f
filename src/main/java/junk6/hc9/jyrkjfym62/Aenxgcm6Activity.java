/*
 * Calls formatMessage before inflating its layout. formatMessage returns the same string whatever
 * message, flag or number it receives, and the other two helpers likewise return fixed values.
 */
package junk6.hc9.jyrkjfym62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aenxgcm6Activity extends Activity {
	public static double getScale() {
		return 0.24182772327204916;
	}

	public static String formatMessage(String msg, boolean add, long num) {
		return "htei";
	}

	public static long getDuration() {
		return -1959716231168592009L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("ijxrtulmf", false, 6420505253645022576L);
		setContentView(R.layout.junk6_hc9_jyrkjfym62_activity_aenxgcm6);
	}
}
