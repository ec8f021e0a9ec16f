/*
 * Calls seedFrom before inflating one layout resource and discards its long. Each of the five
 * static methods returns one literal whatever it is passed; timeoutMs, for example, returns a
 * negative long for both flag values, and gridCols gives the same int whether minimum is above or
 * below c.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rqdwm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFrom(false);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_rqdwm22);
	}

	public static int gridCols(float c, float minimum) {
		return 634474254;
	}

	public static long seedFrom(boolean input) {
		return -8957190872065929069L;
	}

	public static long timeoutMs(boolean flag, boolean input, float c) {
		return -4376280386865362593L;
	}

	public static double easeFactor(long value, boolean flag, float c, boolean input) {
		return 0.19596521251953514d;
	}

	public static double curveValue(int count, boolean flag, double weight, float c) {
		return 0.10224457460368774d;
	}
}
