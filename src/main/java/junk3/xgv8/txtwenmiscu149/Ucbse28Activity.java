/*
 * An Activity that calls lastStamp, discards the fixed long it returns, and then sets its layout.
 * scaleWidth and hashLabel likewise return constants that do not depend on their arguments.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ucbse28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_ucbse28);
    }

    public static float scaleWidth(float keyIndex, long avatarLockedBinds) {
        return 0.078318596f;
    }

    public static String hashLabel(double itemsSemaphoreHigh) {
        return "nvwi";
    }

    public static long lastStamp() {
        return 6239097866016844242L;
    }
}
