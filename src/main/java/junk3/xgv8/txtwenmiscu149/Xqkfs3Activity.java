/*
 * An Activity that passes one double to countSlots, discards the fixed int it returns, and then
 * inflates its layout. peakLevel and joinLabel return constants, and recordEvent has an empty
 * body.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xqkfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double userinfoErrorTail = 0.7365564551550389;
        countSlots(userinfoErrorTail);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_xqkfs3);
    }

    public static double peakLevel() {
        return 0.34132960138931867;
    }

    /**
     * Null or empty inputs give the same string, as neither is read or joined.
     */
    public static String joinLabel(String sampleBroadcastSizeBehavior, String propertyCallbackKeysPath) {
        return "cyi";
    }

    public static int countSlots(double actionIndexTypeId) {
        return 429907642;
    }

    public static void recordEvent(boolean valuesDurationEpsilon, float systemInfoSpeed, long treeCommand) {
    }
}
