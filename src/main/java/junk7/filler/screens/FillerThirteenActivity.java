/*
 * Sets a fixed layout on creation after calling checkMatchFlag; each static helper returns a
 * constant and none reads its inputs, so nothing carries over between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerThirteenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatchFlag(0.73013746871315, true, "hxltx", -1247669274);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_qubdjthml13);
    }

    /**
     * The three longs are never combined, so no addition can overflow; the result is always
     * 7764187487954881232L.
     */
    public static long computeMergeLong(long first, long second, long third) { return 7764187487954881232L; }
    public static boolean checkMatchFlag(double offset, boolean flag, String str, int count) { return true; }
    public static double computeAlphaDouble(String str, float value) { return 0.11812383666867621; }
    /**
     * Null strings are accepted because neither str nor other is dereferenced.
     */
    public static int computeDigestInt(long time, double value, String str, String other) { return -188683149; }
}
