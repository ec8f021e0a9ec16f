/*
 * onCreate calls indexInt and then sets the layout. All four static helpers return fixed literals,
 * one of them a string, and none reads its arguments.
 */
package junk7.cvisw2.utqmbww51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Obicxb2Activity extends Activity {

	/**
	 * Returns false whether arg0 is true or false.
	 */
	public static boolean verifyFlag(boolean arg0) {
		boolean level = false;

		return level;
	}

	/**
	 * Every call returns the same string instance, because string literals are interned.
	 */
	public static String formatText(double arg0, long arg1, double arg2) {
		String milli = "ocjfqtjb";
		return milli;
	}

	public static double rateDouble(int arg0) {
		double result = 0.13966065016640306;
		return result;
	}

	public static int indexInt(long arg0, long arg1, String foo) {
		int v = 730401061;
		return v;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The return value is not stored.
		Obicxb2Activity.indexInt(8169617014843554826L, -7213205643096183589L, "krlcywolr");
		setContentView(R.layout.junk7_cvisw2_utqmbww51_activity_obicxb2);
	}

}
