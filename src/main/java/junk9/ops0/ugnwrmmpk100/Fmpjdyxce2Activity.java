/*
 * Opens a single screen: onCreate calls formatTag before inflating its layout, and each of the
 * three static helpers returns a constant regardless of its arguments.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fmpjdyxce2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, 0.098627806F, -1745388549, "frvfs");
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_fmpjdyxce2);
    }

    public static float parseRate(String h, long b) {
        return 0.5846574F;
    }

    /**
     * Returns false for any input, so a caller gating on it would never take the enabled branch.
     */
    public static boolean isEnabled(double c, float p, int h) {
        return false;
    }

    public static String formatTag(boolean o, float z, int m, String e) {
        return "uitusv";
    }
}
