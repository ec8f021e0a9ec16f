/*
 * Calls configure, whose body is empty, before inflating one layout resource, so none of its four
 * arguments is kept; defaultAlpha returns one fixed float on every call.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Usheoyw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(4021386449231727012L, true, 0.6375916f, "fcl");
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_usheoyw23);
	}

	public static float defaultAlpha() {
		return 0.65539795f;
	}

	public static void configure(long seed, boolean flag, float c, String message) {
	}
}
