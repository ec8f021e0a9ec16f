/*
 * Shows one layout after calling a header builder; all five helpers return fixed values, and only
 * the header helper is called from onCreate.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yroyykxp14Activity extends Activity {

    /**
     * Ignores value, seed and salt and returns one fixed negative int.
     */
    public static int countSteps(double value, float seed, String salt) {
        return -804853927;
    }

    /**
     * Returns the same short string for any step.
     */
    public static String makeHeader(float step) {
        return "qclso";
    }

    /**
     * Returns true for every combination of mix, bias, step and value.
     */
    public static boolean isSafe(float mix, double bias, boolean step, boolean value) {
        return true;
    }

    /**
     * Returns a fixed negative int; label and offset are not read, so null strings are accepted.
     */
    public static int pickCount(String label, boolean step, String offset) {
        return -2036904623;
    }

    /**
     * Ignores seed and step and returns the same double on every call.
     */
    public static double sampleRate(long seed, double step) {
        return 0.22746890859669633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHeader(0.15388823f);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_yroyykxp14);
    }
}
