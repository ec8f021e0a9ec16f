/*
 * Android screen that inflates its layout first and only then calls a static deadline helper, so
 * the view exists before the helper runs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_rxfroj10);
        computeDeadline(0.52765125f, -3733319881117735093L, false, false);
    }

    /**
     * Returns one constant long regardless of factor, start or either flag.
     */
    public static long computeDeadline(float factor, long start, boolean firstFlag, boolean secondFlag) {
        return 2650553699731093950L;
    }
}
