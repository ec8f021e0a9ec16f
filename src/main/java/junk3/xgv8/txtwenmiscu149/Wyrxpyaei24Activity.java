/*
 * An Activity that calls its own empty static flushLog, not any logging library, before inflating
 * its layout. resetCursor is also empty, and iconName, scaleText and fillRatio each return a fixed
 * value regardless of input.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wyrxpyaei24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLog();
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_wyrxpyaei24);
    }

    public static void resetCursor() {
    }

    public static String iconName(int inboundMask) {
        return "kerwnflrqi";
    }

    public static float scaleText(String containerPath, float errorCache) {
        return 0.67716783f;
    }

    public static void flushLog() {
    }

    public static float fillRatio() {
        return 0.16165978f;
    }
}
