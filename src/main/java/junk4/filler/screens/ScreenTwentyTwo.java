/*
 * Activity that calls weightIndex and then inflates its layout; the helpers return literals or,
 * for logEntry, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwentyTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightIndex(-664503718, 0.9737038604327058);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_rcsmgn22);
    }

    /**
     * The body is empty and writes nothing anywhere.
     */
    public static void logEntry(String left, String right, double flag, float count) {
    }

    public static String fetchLabel() {
        return "xaccp";
    }

    public static long computeSize(String seed, float size) {
        return 2247288565064961930L;
    }

    /**
     * Returns a fixed int for any seed and factor.
     */
    public static int weightIndex(int seed, double factor) {
        return 472968947;
    }

    /**
     * Returns false for any a, b and flag; the strings are never compared.
     */
    public static boolean isSame(String a, String b, boolean flag) {
        return false;
    }
}
