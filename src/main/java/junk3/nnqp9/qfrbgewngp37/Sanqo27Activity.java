/*
 * Calls shiftOffset, then inflates one layout resource. shiftOffset returns one fixed long that
 * does not depend on its argument, and lerpScale returns one fixed double for any size, c, minimum
 * and weight.
 */
package junk3.nnqp9.qfrbgewngp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sanqo27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(2034156288705502679L);
		setContentView(R.layout.junk3_nnqp9_qfrbgewngp37_activity_sanqo27);
	}

	public static double lerpScale(int size, float c, float minimum, double weight) {
		return 0.683268192604962d;
	}

	public static long shiftOffset(long value) {
		return 565689596054377329L;
	}
}
