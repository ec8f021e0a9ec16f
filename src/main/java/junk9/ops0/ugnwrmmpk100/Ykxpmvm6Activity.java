/*
 * Only sets its layout in onCreate; none of its five static helpers are called here, and each
 * returns a fixed value without reading parameters or fields.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ykxpmvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_ykxpmvm6);
    }

    public static float computeBlend(long y, long f, float h) {
        return 0.7222558F;
    }

    public static String readSource() {
        return "jrwc";
    }

    /**
     * Yields the same float for any t, null included, and for either value of c.
     */
    public static float computeScale(String t, boolean c) {
        return 0.27069354F;
    }

    public static float readThreshold() {
        return 0.1676482F;
    }

    /**
     * True for any j, s and r.
     */
    public static boolean isQualified(float j, double s, long r) {
        return true;
    }
}
