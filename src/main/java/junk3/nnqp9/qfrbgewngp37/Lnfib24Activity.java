/*
 * Calls describeMode before inflating one layout resource; describeMode returns the same string
 * for any float and flag, and that result is discarded.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lnfib24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.7075441f, true);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_lnfib24);
	}

	public static String describeMode(float c, boolean flag) {
		return "tbelwgma";
	}
}
