/*
 * Calls getRetries before setting the layout and discards its result. getSlope is a second
 * constant getter.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nbtngat13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries(1745328814, "pou");
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_nbtngat13);
	}

	public static double getSlope(double rate, float angle) {
		return 0.35493553566206215d;
	}

	/**
	 * Returns one fixed negative int, independent of iv and id; id may be null.
	 */
	public static int getRetries(int iv, String id) {
		return -2018588357;
	}
}
