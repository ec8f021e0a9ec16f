/*
 * An Activity that calls scaleLevel with one int before inflating its layout and ignores the fixed
 * float returned. The checks verifyToken, isEnabled and isReady each return false for every input,
 * and maxRetries gives one constant int.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hsvuu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative value is accepted; scaleLevel does not range-check it.
        int statusLimit = -483408275;
        scaleLevel(statusLimit);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_hsvuu20);
    }

    public static float scaleLevel(int alertsLimit) {
        return 0.64950573f;
    }

    public static boolean verifyToken(String readyNumericName, boolean sessionMode, long rowsFrame, double measureTint) {
        return false;
    }

    public static int maxRetries() {
        return 2061257118;
    }

    public static boolean isEnabled(int blurEnabled) {
        return false;
    }

    public static boolean isReady(double gridScalePrevious, int treeNumericNameSwitch, double keysYValues) {
        return false;
    }
}
