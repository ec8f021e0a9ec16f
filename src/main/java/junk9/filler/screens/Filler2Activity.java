/*
 * Shows one fixed layout after calling toScale, whose result is dropped. Each helper returns a
 * literal and reads no argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.574417554343627);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_iaelkgwou2);
    }

    /**
     * Returns the same int for any delta, ratio and factor.
     */
    public static int computeIndex(float delta, double ratio, double factor) {
        return -1597364989;
    }

    public static float toScale(double speed) {
        return 0.47452778f;
    }

    /**
     * Returns a constant on every call.
     */
    public static double getOffset() {
        return 0.8557229448991285;
    }
}
