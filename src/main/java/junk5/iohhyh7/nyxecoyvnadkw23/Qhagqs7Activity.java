/*
 * Sets its layout, then calls isBlocked and ignores the constant false it returns.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qhagqs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_qhagqs7);
		isBlocked();
	}

	/**
	 * Always false; no blocking state exists.
	 */
	public static boolean isBlocked() {
		return false;
	}
}
