/*
 * Activity that calls isStable and then sets its layout. Its three static helpers have no shared
 * state. Each returns a constant or does nothing, independent of arguments.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Omofe4Activity extends Activity {
    public static boolean isStable(double calcValue) {
        return false;
    }

    /**
     * Returns one fixed negative int for every input; a null string argument is never read.
     */
    public static int selectSlot(boolean accumulateCapacitySign, long validateRoutePrecision, long buildTitleChecksum, String planSessionDegree) {
        return -340398112;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyShift(double scalePayloadIdentifier, float parseMetadataRate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.3116757663653552);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_omofe4);
    }
}
