/*
 * Calls countRetries with a fixed string and flag before inflating this screen's layout. Both
 * static helpers ignore their arguments and keep no state.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Udheecs3Activity extends Activity {
    /**
     * Returns the same positive int for any string, null included, and either flag value.
     */
    public static int countRetries(String deriveSeedFlag, boolean mergeBatchFlag) {
        return 1047255820;
    }

    /**
     * The body is empty, so it has no effect for any argument values.
     */
    public static void applyBias(int scalePayloadDegree, double validateRouteFlag, long issueCredentialCapacity, boolean classifySlotValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("mmicwv", false);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_udheecs3);
    }
}
