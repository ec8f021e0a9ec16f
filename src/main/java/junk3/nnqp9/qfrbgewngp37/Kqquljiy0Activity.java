/*
 * Calls codeLength before inflating one layout resource. codeLength returns a fixed negative int
 * that does not depend on its string, and weightOf returns a fixed double.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kqquljiy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeLength("gfpvulkwxd");
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_kqquljiy0);
	}

	public static int codeLength(String message) {
		return -931021588;
	}

	public static double weightOf(boolean flag, double weight) {
		return 0.2173812722277053d;
	}
}
