/*
 * Calls getAngle with literal arguments, discards the fixed double, and shows the layout. The two
 * boolean helpers return false and getName returns one string, each ignoring its arguments.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fwvgiq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(0.9639328100969663d, -105115305);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_fwvgiq16);
	}

	/**
	 * Returns false for both debug values.
	 */
	public static boolean isHidden(boolean debug) {
		return false;
	}

	public static String getName(int level, long timestamp) {
		return "rbyraxsg";
	}

	public static double getAngle(double scale, int prevCount) {
		return 0.2381464361996508d;
	}

	/**
	 * Always false; there is no open state to report.
	 */
	public static boolean isOpen() {
		return false;
	}
}
