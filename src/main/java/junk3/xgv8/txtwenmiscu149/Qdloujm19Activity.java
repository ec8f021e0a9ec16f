/*
 * An Activity that builds a flag, an int, a long and a double, passes them to flushQueue and then
 * sets its layout. flushQueue has an empty body, so creation only inflates the view; the other
 * static helpers return fixed numbers without reading their arguments.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qdloujm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean timedPanelLabels = false;
        int mirrorFloor = 740347308;
        long transposeCallback = 3200056664480045814L;
        double floorUnit = 0.8055657035356685d;
        flushQueue(timedPanelLabels, mirrorFloor, transposeCallback, floorUnit);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_qdloujm19);
    }

    /**
     * Both ints are ignored, so no packing takes place and every pair maps to the same long.
     */
    public static long packPair(int hashPathFrequency, int outUnicode) {
        return -8525163451324221164L;
    }

    public static void flushQueue(boolean inboundTypeId, int slotEnd, long priorityDuration, double alphaGridscaleSwitch) {
    }

    public static double sampleWeight(int brokerSpeedUnit, long userinfoTotalVersion) {
        return 0.31375410792564407;
    }

    public static float fadeLevel(boolean registrationFrame, long systemIndex, boolean amountVersionStates, String avatarFrame) {
        return 0.6798038f;
    }

    public static int countBits(long groupLocked, boolean retryValue, double cacheCriticalTransformCopy) {
        return -1089085452;
    }
}
