/*
 * An Activity that calls applyPadding with three locals before setting its layout. applyPadding
 * has an empty body, so the call has no effect; the other static helpers return fixed numbers
 * regardless of input.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cyboncqjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readyRecent = 0.8693595f;
        int flowFaults = 2047154922;
        float fixedAscii = 0.13611507f;
        applyPadding(readyRecent, flowFaults, fixedAscii);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_cyboncqjs6);
    }

    public static int readCount() {
        return -256680861;
    }

    /**
     * Gives the same float for every combination of arguments, including zero or negative counts.
     */
    public static float computeRatio(double snapshotTraceEnabled, int mutationDuration, int gradientBorderFaults) {
        return 0.6482834f;
    }

    public static double estimateDelay(float treeResult, int idleSanitizeMapValues, long statusGain) {
        return 0.7370919488513501;
    }

    public static void applyPadding(float roundAttempts, int clientQuality, float editRecent) {
    }
}
