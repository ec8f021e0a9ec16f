/*
 * Runs a mixed-argument check before setting the layout; the check returns false whatever it
 * receives.
 */
package junk3.tqt0.agrtkvoygrcf143;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bytvrtm24Activity extends Activity{

	   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool_Set = checkMixed(-7215017974204047473L, "iioo", -832302806, 0.8229958f);
        setContentView(R.layout.junk3_tqt0_agrtkvoygrcf143_activity_bytvrtm24);
    }
	/**
	 * Parameters are not read, so null is accepted.
	 */
	public static boolean checkMixed(long lnum, String sstr, int num, float fnum) {
		return false;
	}
}
