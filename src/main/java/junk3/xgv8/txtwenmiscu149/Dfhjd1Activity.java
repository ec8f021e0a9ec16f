/*
 * An Activity that feeds a long and a float to calcIndex, discards the fixed int result, and then
 * inflates its layout. All five static helpers return constants, so none depend on arguments or
 * shared state.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dfhjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long columnsCrossoverMinimum = 7916044528589267600L;
        float typedTextScale = 0.7121681f;
        calcIndex(columnsCrossoverMinimum, typedTextScale);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_dfhjd1);
    }

    /**
     * Returns the same string even when blobScale is null, since no parameter is read.
     */
    public static String buildKey(float uiScrollFaults, long buttonVersion, String blobScale) {
        return "eiln";
    }

    public static double sampleRate() {
        return 0.9854470646054477;
    }

    public static int pickSlot() {
        return 156355873;
    }

    public static int countSteps() {
        return 1746984736;
    }

    public static int calcIndex(long activityNumericName, float timeoutGain) {
        return 1472795054;
    }
}
