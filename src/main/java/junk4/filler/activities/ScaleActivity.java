/*
 * Activity that calls computeScale, discards the double, then inflates its layout; the other four
 * static helpers keep no state and each returns a fixed value whatever it is given.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6935934683630938, false);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_bdpvwctwg24);
    }

    public static double computeScale(double ratio, boolean flag) {
        return 0.8321906107573638;
    }

    public static long deriveTimeout(long seed) {
        return 6640476878485886733L;
    }

    public static long deriveLimit(long seed) {
        return -461765332776131305L;
    }

    /**
     * text is not read, so a null string does not throw here.
     */
    public static int computeChecksum(String text, long weight) {
        return -1842820023;
    }

    public static String labelFor(int ratio) {
        return "ybpecwdt";
    }
}
