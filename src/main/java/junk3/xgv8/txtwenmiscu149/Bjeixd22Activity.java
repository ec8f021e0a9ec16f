/*
 * An Activity whose onCreate builds four locals, hands them to formatTag, drops the returned
 * string and then inflates its layout. Its three static helpers each return a fixed value and read
 * no argument, so callers get the same result every time.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bjeixd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean userInputMirror = false;
        int snapshotSetting = -659510231;
        int readyCrossoverKeys = -505733426;
        float timelineWrap = 0.62630737f;
        formatTag(userInputMirror, snapshotSetting, readyCrossoverKeys, timelineWrap);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_bjeixd22);
    }

    public static int parseCode(String ready) {
        return -1888316613;
    }

    public static String defaultLabel() {
        return "vwwh";
    }

    public static String formatTag(boolean staticRemainder, int idleNotificationFaults, int smoothName, float keysValue) {
        return "pyyhvrwa";
    }
}
