/*
 * Displays one screen from a layout resource and then calls codeIndex, which returns the same
 * negative int for any input. gainValue returns a fixed double, and isEnabled is false for every
 * combination of arguments.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Njffjb13Activity extends Activity {
    public static double gainValue(double ratio, String message) {
        return 0.001478992599532769;
    }
    public static boolean isEnabled(float rate, double ratio, boolean ready) {
        return false;
    }
    public static int codeIndex(String message, double seed, float rate, int type) {
        return -1586205236;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_njffjb13);
        codeIndex("sswsakan", 0.5648037862086067, 0.9603638f, -1076712703);
    }
}
