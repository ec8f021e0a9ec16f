/*
 * Calls mixKey before inflating one layout resource and discards its long. blendAmount, mixKey and
 * limitValue each return one literal whatever their parameters, and drawGuide has an empty body,
 * so its minimum and maximum are never checked against each other.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gstrgokao15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey(0.24533987f, "sbxd", 589516357990229927L);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_gstrgokao15);
	}

	public static float blendAmount(float c, String message, boolean flag, double weight) {
		return 0.16567332f;
	}

	public static long mixKey(float c, String message, long value) {
		return -3713613038120493072L;
	}

	public static void drawGuide(int count, float minimum, float maximum) {
	}

	public static float limitValue(float c, boolean flag, long value) {
		return 0.38390237f;
	}
}
