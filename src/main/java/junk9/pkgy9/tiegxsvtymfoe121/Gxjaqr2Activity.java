/*
 * Only sets its layout in onCreate; its five static helpers are not called here and each returns a
 * fixed value.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gxjaqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_gxjaqr2);
    }

    /**
     * Returns true for every e, so any timestamp counts as expired.
     */
    public static boolean isExpired(long e) {
        return true;
    }

    public static long readStamp() {
        return 5389026808032641751L;
    }

    public static int computeIndex(String j, long c, float k) {
        return 937411480;
    }

    public static String formatLine(float y, double h, long l) {
        return "olpoumsueb";
    }

    /**
     * Gives the same int for every o, so distinct inputs never get distinct values.
     */
    public static int computeHash(double o) {
        return -585238676;
    }
}
