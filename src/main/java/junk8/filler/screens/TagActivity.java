/*
 * Android screen whose onCreate calls buildTag, sets one layout, calls tag and then sets a second
 * layout, which replaces the first and remains shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Every static method here returns a fixed value and reads none of its parameters or any field, so
 * the order in which they are called has no effect.
 */
public class TagActivity extends Activity {
    public static long token() {
        return 110622051552530235L;
    }

    public static int slot(boolean foo, String foo2) {
        return -1244808154;
    }

    public static String tag(double foo) {
        return "hjbhvmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string buildTag returns is not stored, so nothing from it reaches either layout.
        buildTag(0.6513364086881331, "kvnci", -1895995050181241036L);
        setContentView(R.layout.junk8_xcjidy6_scgbq85_activity_gjsixmry4);
        junk8.filler.screens.TagActivity.tag(0.6759879431390776);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_icgnsw6);
    }

    public static double computeRatio(double amount, float weight, boolean flag, long delay) {
        return 0.08129558751920674;
    }

    public static String buildLabel(boolean flag, int index) {
        return "ajni";
    }

    public static String buildTag(double amount, String name, long delay) {
        return "openh";
    }

    public static long measureStamp(float weight) {
        return -3635002341857912068L;
    }

    public static int measureCount(double amount, int index) {
        return -1426791890;
    }
}
