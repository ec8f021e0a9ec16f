/*
 * Shows one fixed screen: onCreate runs the base setup, calls checkReady, then inflates this
 * activity's layout. Each static helper ignores its arguments and returns a constant.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bvguie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity expects super.onCreate before the window content is set.
        super.onCreate(savedInstanceState);
        checkReady(4405502000280657355L, 0.30646986F, "srbhxjhft");
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_bvguie3);
    }

    /**
     * Returns the same int for any input, so callers get nothing derived from s, p, q or flag.
     */
    public static int computeScore(float s, long p, double q, boolean flag) {
        return 2093448208;
    }

    public static int readOffset(long p, String s, long t, double d) {
        return -1072143015;
    }

    public static float scaleValue(boolean b, double s, float f) {
        return 0.705296F;
    }

    public static boolean checkReady(long m, float p, String s) {
        return true;
    }
}
