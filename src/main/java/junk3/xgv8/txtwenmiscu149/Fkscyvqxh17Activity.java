/*
 * An Activity that passes a string, a flag and a float to renderText, ignores the returned string
 * and then sets its layout. checkAccess always returns true, and notifyListener and flushBuffer
 * have empty bodies.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fkscyvqxh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String rowsUsername = "dmm";
        boolean scoreUsersAlerts = false;
        float textSubscription = 0.23651826f;
        renderText(rowsUsername, scoreUsersAlerts, textSubscription);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_fkscyvqxh17);
    }

    /**
     * Grants true for any input, including null strings, because no argument is examined.
     */
    public static boolean checkAccess(String activityEvent, boolean recentVisiblePrefix, String uiKeyStatus, double metricsNumericName) {
        return true;
    }

    public static void notifyListener(String pickLabels) {
    }

    public static void flushBuffer(String compositeRole) {
    }

    public static String renderText(String outputPose, boolean uiScrollFaults, float buttonLabel) {
        return "dpdlbxk";
    }
}
