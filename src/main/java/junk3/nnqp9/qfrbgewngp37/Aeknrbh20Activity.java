/*
 * Shows one layout resource after calling warmUp, whose body is empty. rankFor, scoreOf and
 * packRange each return one literal regardless of their arguments; packRange, for instance, yields
 * the same long for any weight, x, y and size.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aeknrbh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_aeknrbh20);
	}

	public static int rankFor(double size, boolean flag) {
		return 500909809;
	}

	public static void warmUp() {
	}

	public static double scoreOf(String message, boolean flag, float size, boolean input) {
		return 0.6574091427712002d;
	}

	public static long packRange(double weight, int x, int y, int size) {
		return 3491413788911843365L;
	}
}
