/*
 * Calls getSlot before setting the layout and ignores its fixed int. getPivot and getBatch are
 * further constant getters with no shared state.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rpwftp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(1344999821, 1555350810);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_rpwftp14);
	}

	public static double getPivot(double strength, int size, double payload) {
		return 0.2634105253600030d;
	}

	/**
	 * id and sampleId are not read, so every pair maps to the same slot.
	 */
	public static int getSlot(int id, int sampleId) {
		return 220335221;
	}

	/**
	 * Returns the same int for any percent, user, token and valid flag.
	 */
	public static int getBatch(float percent, int user, long token, boolean valid) {
		return 1417453190;
	}
}
