/*
 * Sets its layout first and then calls sample, dropping the float it returns. All five static
 * helpers read none of their parameters and return constants, so each call gives the same answer
 * every time.
 */
package junk0.uptr1.umdvcdvhcyypew39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jkura20Activity extends Activity {

	public static double quality(String str, float f, float f2, boolean is) { return 0.8120245312536741; }
	public static float sample() { return 0.034380198F; }
	public static String caption(double val, float f) { return "qubmmh"; }
	public static int bucket(boolean is, String str, String str2, int i) { return 1648426398; }
	public static String digest(int i, long l, long l2, int i2) { return "bunotijxh"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_uptr1_umdvcdvhcyypew39_activity_jkura20);

		sample();
	}

}
