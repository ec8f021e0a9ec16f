/*
 * Android screen whose onCreate calls setContentView twice, so the second layout replaces the
 * first and is the one left on screen. applyMode and applyWindow are empty, and mode, measure,
 * describe, buildCaption and computeShare each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ModeActivity extends Activity {
    public static    int mode(boolean foo) {
        return -819065302;
    }

    public static float measure(float foo, String foo2, int foo3, float foo4) {
        return 0.79717577F;
    }

    public static String describe(String foo, String foo2, String foo3) {
        return "qkqesrbhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so the arguments passed here do not affect either layout.
        applyMode(1283394554, false, true);
        setContentView(R.layout.junk8_xcjidy6_scgbq85_activity_jimhuly6);
        junk8.filler.screens.ModeActivity.mode(true);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_jjqyiov1);
    }

    public static String buildCaption(boolean flag, boolean other) {
        return "tvoh";
    }

    public static void applyMode(int mode, boolean flag, boolean other) {
    }

    public static void applyWindow(double amount, float weight, long start, long end) {
    }

    public static float computeShare(double amount, boolean flag) {
        return 0.41364664F;
    }
}
