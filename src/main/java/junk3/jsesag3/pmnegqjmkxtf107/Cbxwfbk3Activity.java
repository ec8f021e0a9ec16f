/*
 * Displays one fixed layout on creation. The three static helpers return constants regardless of
 * input, so callers get the same label, the same timestamp and true on every call; onCreate calls
 * computeTimestamp and drops its value.
 */
package junk3.jsesag3.pmnegqjmkxtf107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cbxwfbk3Activity extends Activity {

    public static String getLabel() {
        return "mqkbn";
    }

    public static long computeTimestamp(boolean enabled, long base, boolean flag) {
        return -1302906892773400917L;
    }

    public static boolean checkThreshold(boolean enabled, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, -5804300117207734824L, false);
        setContentView(R.layout.junk3_jsesag3_pmnegqjmkxtf107_activity_cbxwfbk3);
    }
}
