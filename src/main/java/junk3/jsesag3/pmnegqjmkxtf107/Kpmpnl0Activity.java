/*
 * Inflates a fixed layout on creation. The four static helpers return constants: a margin, a
 * heading string, false from isValid for any name and scale, and a rate. onCreate calls
 * computeRate(false) and keeps nothing.
 */
package junk3.jsesag3.pmnegqjmkxtf107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kpmpnl0Activity extends Activity {

    public static float computeMargin() {
        return 0.08259463F;
    }

    public static String getHeading() {
        return "pyhbxu";
    }

    public static boolean isValid(String name, float scale) {
        return false;
    }

    public static double computeRate(boolean enabled) {
        return 0.8213167402659063d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk3_jsesag3_pmnegqjmkxtf107_activity_kpmpnl0);
    }
}
