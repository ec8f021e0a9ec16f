/*
 * An Activity that hands four locals of mixed types to weighAmount, drops its fixed float result,
 * and then inflates its layout. fetchRatio returns one constant double and matchesPattern reports
 * false for any input, including a null suffix.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nfttpqxq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pastLatencyPastVelocity = 228216560;
        float stackIndex = 0.71670854f;
        double yRate = 0.5084947594579532;
        float timerErrorsOffset = 0.45195925f;
        weighAmount(pastLatencyPastVelocity, stackIndex, yRate, timerErrorsOffset);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_nfttpqxq18);
    }

    /**
     * Four parameters are accepted but none reaches the returned value.
     */
    public static float weighAmount(int curveVersion, float threadMaximum, double idleTransitionPriority, float stateIndex) {
        return 0.5437356f;
    }

    public static double fetchRatio(boolean regionStatus, long frameLimit) {
        return 0.2692816543774228;
    }

    public static boolean matchesPattern(boolean cursorPriority, String frameSuffix, double domainBindsLine) {
        return false;
    }
}
