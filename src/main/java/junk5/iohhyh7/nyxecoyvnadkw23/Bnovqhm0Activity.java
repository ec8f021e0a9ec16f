/*
 * Only sets its layout on creation. Its static helpers return hard-coded values or, in the case of
 * flush, do nothing; none of them reads its arguments or keeps state.
 */
package junk5.iohhyh7.nyxecoyvnadkw23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bnovqhm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iohhyh7_nyxecoyvnadkw23_activity_bnovqhm0);
	}

	/**
	 * Same code for any debug flag or message, null included.
	 */
	public static int getCode(boolean debug, String message) {
		return -2138939050;
	}

	public static long getStamp(boolean debug, double offset) {
		return -4997086821761397354l;
	}

	/**
	 * Empty body: nothing is buffered here for it to write out.
	 */
	public static void flush(boolean debug) {
	}

	public static double getFactor(long timestamp, double weight) {
		return 0.0426468761597153d;
	}
}
