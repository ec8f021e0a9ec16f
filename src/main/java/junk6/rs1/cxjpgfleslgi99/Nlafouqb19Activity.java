/*
 * An Android screen whose onCreate only inflates its layout. None of its five static helpers is
 * called here, and each returns a fixed literal.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nlafouqb19Activity extends Activity {
    public static float scoreRouteWeight(double bpmValue, boolean megaBufFlag) {
        return 0.895604f;
    }

    public static String buildSessionKey(String sampleBlob, long lastTrainedTime) {
        return "ugybn";
    }

    public static String formatAuditTag(boolean flag, String tag) {
        return "eurale";
    }

    public static long computeRetryDelay(double kneeFactor) {
        return -8772183347850098801L;
    }

    /**
     * Returns false for any inputs, including a zero exponent or NaN base, so throttling is never
     * reported active.
     */
    public static boolean isThrottleActive(boolean matched, float base, float exponent, double sqRc) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_nlafouqb19);
    }
}
