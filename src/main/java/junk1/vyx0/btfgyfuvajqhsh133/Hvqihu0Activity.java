/*
 * Sets its layout on creation after one isVisible call. isVisible and checkReady return true for
 * all inputs, fetchRatio and fetchSeed return fixed doubles, and the class keeps no fields.
 */
package junk1.vyx0.btfgyfuvajqhsh133;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hvqihu0Activity extends Activity {

    public static boolean isVisible(String text, long longValue, boolean flag, double doubleValue) { return true; }

    public static double fetchRatio(int intValue, float floatValue, long longValue, int secondIntValue) { return 0.0007510689371571511d; }

    public static double fetchSeed() { return 0.8145960265386741d; }

    public static boolean checkReady(float floatValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is read, so the call returns true and leaves the layout step
        // that follows unchanged.
        isVisible("mynodmilq", 307123544001818039L, true, 0.014498232127313604d);

        setContentView(R.layout.junk1_vyx0_btfgyfuvajqhsh133_activity_hvqihu0);
    }
}
