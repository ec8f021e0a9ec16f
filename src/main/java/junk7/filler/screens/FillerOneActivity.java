/*
 * Sets a fixed layout in onCreate after calling checkOptionFlag; each static helper returns a
 * constant and ignores its parameters, so the boolean results never depend on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerOneActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkOptionFlag returns false here, and nothing before setContentView depends on that
        // result.
        checkOptionFlag(596686945, true, false, 5700300486151065674L);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_ipbukyw1);
    }

    /**
     * Returns the same negative long for any offset and for a null str.
     */
    public static long computeSpanLong(int offset, String str) { return -3299511991356114288L; }
    public static boolean checkOptionFlag(int count, boolean enabled, boolean flag, long time) { return false; }
    public static boolean checkGateFlag(int count, long time, boolean flag) { return true; }
    public static boolean checkReadyFlag(double value) { return true; }
}
