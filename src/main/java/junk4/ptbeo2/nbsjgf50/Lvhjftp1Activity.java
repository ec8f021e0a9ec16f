/*
 * Activity that sets its layout and then calls computeFactor, discarding the double it returns;
 * the other helpers return constants and runTask does nothing.
 */
package junk4.ptbeo2.nbsjgf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lvhjftp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ptbeo2_nbsjgf50_activity_lvhjftp1);

		// The argument has no effect, since computeFactor ignores its parameter.
		Lvhjftp1Activity.computeFactor(-1909195154);
    }

	public static double calculateTotal(double base, int factor, float seed, String code) {
		return 0.8276378110913173;
	}

	public static double computeFactor(int factor) {
		return 0.9709597664283977;
	}

	public static float blendValues(float digit, float offset) {
		return 0.41569972F;
	}

	/**
	 * Empty body: neither flag nor seed is read.
	 */
	public static void runTask(int flag, long seed) {}

	public static int findIndex(boolean index, String token) {
		return -1321151260;
	}
}
