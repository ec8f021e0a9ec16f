package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenEighteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity whose onCreate calls the superclass hook, then one static helper, then inflates
        // its layout; each helper here returns a fixed value without reading its arguments.
        matchesPattern("ndbhalnhmn", "foqlwrn", "ooyqrjlqx", false);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_ifcihea18);
    }

    public static boolean isExpired(long seed) {
        return true;
    }

    /**
     * matchesPattern returns false for any text, pattern, prefix and flag and has no side effects,
     * so the call in onCreate leaves its outcome unchanged.
     */
    public static boolean matchesPattern(String text, String pattern, String prefix, boolean flag) {
        return false;
    }

    public static double sampleWeight(float scale, int index) {
        return 0.07777408609761693;
    }
}
