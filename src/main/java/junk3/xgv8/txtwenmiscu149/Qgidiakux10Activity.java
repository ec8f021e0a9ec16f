/*
 * An Activity that passes a float and a long to formatStatus, discards the constant string
 * returned, and then inflates its layout. flushLog and pushFrame have empty bodies and tickRate
 * returns one fixed double.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qgidiakux10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float positionEntryMatrix = 0.99074805f;
        long headersTimerGridYX = 8881647216204622542L;
        formatStatus(positionEntryMatrix, headersTimerGridYX);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_qgidiakux10);
    }

    public static void flushLog(String tag, int first, int second) {
    }

    public static void pushFrame(float bufferProxyPrevious, long weightDangerWidgetDuration) {
    }

    /**
     * Neither argument appears in the string returned.
     */
    public static String formatStatus(float searchTag, long profileDurationLocaleCulture) {
        return "ywnswu";
    }

    public static double tickRate() {
        return 0.07875133043102345;
    }
}
