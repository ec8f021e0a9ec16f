/*
 * Sets one fixed layout, then calls getLabel and drops the returned string. The helpers are
 * stateless, and their results never depend on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

/**
 * Filler screen that only shows a fixed layout.
 */
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmckk1_dbxcrhu41_activity_kfndiy3);
        getLabel();
    }

    /**
     * Returns true for every input, null label included, since label is never read.
     */
    public static boolean isReady(double count, String label, boolean max, double ratio) {
        return true;
    }

    public static String getLabel() {
        return "pcfiudil";
    }

    public static long computeStamp(float code, float value) {
        return 1853561089214454341L;
    }
}
