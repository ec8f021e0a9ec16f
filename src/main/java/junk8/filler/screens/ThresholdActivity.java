/*
 * Android screen whose onCreate only inflates its layout. code, isReady, index, title and
 * threshold are static methods that onCreate does not call, and each returns a constant whatever
 * its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ThresholdActivity extends Activity {
    public static int code(String foo, boolean foo2, boolean foo3, double foo4) {
        return -1813570337;
    }

    /**
     * isReady is true for any int, including zero and negatives.
     */
    public static    boolean isReady(int foo) {
        return true;
    }

    public static int index() {
        return -254330801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_gnjvqlfb19);
    }

    public static String title(long foo, int foo2, float foo3) {
        return "nbig";
    }

    public static double threshold() {
        return 0.09773034142490178;
    }
}
