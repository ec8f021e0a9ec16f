/*
 * Inflates one fixed layout on creation after calling ratioFactor. Every static helper returns a
 * fixed value whatever it is given, with isEnabled always true, and none shares state, so they can
 * run in any order.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dyijycfrw20Activity extends Activity {
    public static int codeFor(String field0, boolean field1) {
        return 1381608633;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static double ratioFactor() {
        return 0.3205808895948392;
    }
    public static double rateBase() {
        return 0.322011458513741;
    }
    public static String describeMode(String field0, boolean field1, boolean field2, long field3) {
        return "enrsbfc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded before the layout is set.
        ratioFactor();
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_dyijycfrw20);
    }
}
