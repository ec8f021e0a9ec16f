/*
 * An Activity that calls defaultMode, ignores the constant string it returns, and then sets its
 * layout. isValidName rejects every input by returning false, and measureRate and countLines each
 * return one fixed number.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yxalqdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMode();
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_yxalqdu4);
    }

    public static String defaultMode() {
        return "mpymhjb";
    }

    public static boolean isValidName(String mirrorX, boolean stackVersion, boolean bytesTransform, float bufferRotation) {
        return false;
    }

    public static double measureRate(int transitionRatio, boolean activityVersionHash, boolean thresholdKey, String maximumState) {
        return 0.21282320869657556;
    }

    /**
     * The string may be null; it is never dereferenced.
     */
    public static int countLines(double packetVersionGapNumericNameWait, String contentAmount) {
        return 650990447;
    }
}
