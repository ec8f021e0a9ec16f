/*
 * Activity that sets its layout on creation; five static helpers each return a constant and are
 * not invoked from onCreate.
 */
package junk4.ptbeo2.nbsjgf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yiqdjpc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ptbeo2_nbsjgf50_activity_yiqdjpc3);
    }

	public static int getCount() {
		return 558192777;
	}

	public static boolean isVisible() {
		return true;
	}

	public static String formatCode(long limit, double count, boolean active) {
		return "fcxiadgqly";
	}

	/**
	 * Returns false for every factor and label, null included.
	 */
	public static boolean isValid(double factor, String label) {
		return false;
	}

	public static long getTimestamp() {
		return -290459995473940010L;
	}
}
