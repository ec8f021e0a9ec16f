/*
 * Calls isCompatible with literal arguments before setting its layout; the other helpers return
 * constants or, for storeValue, do nothing, so no value persists between calls.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qmkttxed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-2037996959, "rybiitufm", -3252433835648998750L);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_qmkttxed8);
    }

    public static boolean isDisabled(boolean k, float u, String s) {
        return false;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void storeValue(boolean n, int p, long a) {}

    /**
     * Returns false for every k, c and d, so no input is reported compatible.
     */
    public static boolean isCompatible(int k, String c, long d) {
        return false;
    }

    public static int computeCode(boolean s, float h) {
        return 1927192320;
    }

    /**
     * Returns the same int on every call.
     */
    public static int readVersion() {
        return 1482569805;
    }
}
