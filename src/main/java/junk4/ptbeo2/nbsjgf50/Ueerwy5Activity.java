/*
 * Activity that only sets its layout on creation; its static helpers return fixed values or, for
 * updateMetrics, do nothing, and none is called here.
 */
package junk4.ptbeo2.nbsjgf50;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ueerwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ptbeo2_nbsjgf50_activity_ueerwy5);
    }

	/**
	 * A null seed causes no error, as no parameter is read.
	 */
	public static double computeAverage(float base, String seed, int total) {
		return 0.5177062857962098;
	}

	public static long getDuration(double token, String code, double payload, boolean active) {
		return -6433102199735393215L;
	}

	public static boolean isAvailable(long digit) {
		return true;
	}

	public static String getPrefix(long limit) {
		return "kdu";
	}

	public static void updateMetrics(float factor, int factor1, long id, double count) {
	}
}
