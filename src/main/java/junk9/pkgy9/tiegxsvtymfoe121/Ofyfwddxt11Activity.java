/*
 * Calls isStale with a literal long before setting its layout; the four static helpers each return
 * a constant and share no state.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ofyfwddxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(5650157842343488670L);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_ofyfwddxt11);
    }

    public static float readGain() {
        return 0.74552643F;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * Returns false for any f, so no value is reported stale.
     */
    public static boolean isStale(long f) {
        return false;
    }

    /**
     * True for any arguments, null x and u included.
     */
    public static boolean isValid(String x, String u, boolean h, float y) {
        return true;
    }
}
