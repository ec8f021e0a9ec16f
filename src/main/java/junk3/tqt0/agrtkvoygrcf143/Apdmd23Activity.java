/*
 * Sets the layout first and then calls a static int helper whose result is a constant; the other
 * helpers return a constant long or do nothing.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Apdmd23Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_apdmd23);
		int int_From1708784946 = pickInt(0.10055360896073962, -1229724773);

    }

	public static long pickLong(int num, boolean bool, long lnum, long lnum2) {
		return 658489252852520081L;
	}

	/**
	 * Both arguments are ignored.
	 */
	public static int pickInt(double dnum, int num) {
		return 1708784946;
	}

	public static void noteParts(int num, String str, float fnum, double dnum) {

	}
}
