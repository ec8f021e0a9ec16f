/*
 * An Activity that builds a double, two floats and a string, passes them to canOpen, and then sets
 * its layout without looking at the answer. canOpen returns false for every input, and the
 * remaining static helpers each hand back one fixed number.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ilaoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double panelValue = 0.9991869955164396;
        float imageRetryProfile = 0.88591856f;
        float usernameFloor = 0.3919707f;
        String idleScrollSuffix = "lusfkjpo";
        canOpen(panelValue, imageRetryProfile, usernameFloor, idleScrollSuffix);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_ilaoa11);
    }

    public static float gaugeSpeed(double timestampFloor, int treeResult, String broadcastScale) {
        return 0.71331567f;
    }

    public static float toneLevel(int bordersRemainder) {
        return 0.35791284f;
    }

    public static boolean canOpen(double gestureSufix, float searchSeparator, float positionHeights, String userinfoAlerts) {
        return false;
    }

    /**
     * The result does not depend on the name or duration passed, so equal and unequal inputs hash
     * alike.
     */
    public static long hashName(String debugProtocolProfile, long taskDuration) {
        return -1285258003914394368L;
    }

    public static long sumTicks(long mapStamp, float digestDeltas, boolean configOld, long mapHashes) {
        return -8000389935293853522L;
    }
}
