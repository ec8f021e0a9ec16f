/*
 * Android screen that sets its layout and then calls tryOpen. tryOpen returns true, and
 * ratioFromTime and mixTimestamp return fixed values; none of them uses its arguments or any
 * state.
 */
package junk3.nw0.lehtrlhxiekkdi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mnmhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nw0_lehtrlhxiekkdi146_activity_mnmhs6);
        tryOpen("acf", false, false);
    }

    /**
     * Never dereferences deviceId, so a null id still yields true.
     */
    public static boolean tryOpen(String deviceId, boolean careful, boolean neutralized) {
        return true;
    }

    public static float ratioFromTime(long timer) {
        return 0.94471216f;
    }

    public static long mixTimestamp(boolean knotLinked, double elements, long timer) {
        return -337757447159778505L;
    }
}
