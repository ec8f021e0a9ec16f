/*
 * Calls computeLength with a literal string before inflating its layout; the other helpers return
 * constants or have empty bodies.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nxiqyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("vrw");
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_nxiqyg15);
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logMessage(int k, boolean f, String q) {}

    public static float readWeight() {
        return 0.6927625F;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void recordSpan(int g, long s, long i, double t) {}

    public static int computeSlot(String s, int l, int n, int g) {
        return 1941334519;
    }

    /**
     * Returns the same int for any c, and a null c gives that same value.
     */
    public static int computeLength(String c) {
        return 1322793498;
    }
}
