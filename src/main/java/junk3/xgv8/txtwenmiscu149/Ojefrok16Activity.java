/*
 * An Activity that passes one double to normalizeValue, ignores the constant it returns, and then
 * inflates its layout. isExpired answers false for every string and stamp, and scoreWeight and
 * findOffset return fixed numbers.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ojefrok16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double v3Rate = 0.11627382934954378;
        normalizeValue(v3Rate);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_ojefrok16);
    }

    public static boolean isExpired(String readyWeight, long profileStatusBytes) {
        return false;
    }

    public static float scoreWeight(String estimateValue, boolean timelineError, boolean consoleColumnLabels) {
        return 0.5486197f;
    }

    /**
     * Any input, including NaN or infinity, yields the same double, so nothing is actually scaled.
     */
    public static double normalizeValue(double maximumKeysYItems) {
        return 0.29275813976434595;
    }

    public static long findOffset(String sessionBindsSuffix, double statusNegative) {
        return 3843613195156694291L;
    }
}
