/*
 * Calls isQualified with literal values, discards the constant true, and then inflates the layout.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rbududl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(false, "idk", 0.43852305344974885d);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_rbududl17);
	}

	/**
	 * Returns true for any visible flag, message or offset; message may be null.
	 */
	public static boolean isQualified(boolean visible, String message, double offset) {
		return true;
	}
}
