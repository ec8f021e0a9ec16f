/*
 * Calls computeCost before inflating its layout; isAvailable returns a constant and flushCache has
 * an empty body.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ifuwycx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.9012910355195701, 94472772, "ubfrftpm");
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_ifuwycx10);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Empty body; h is not read and nothing is cleared.
     */
    public static void flushCache(double h) {}

    /**
     * Returns the same long for any x, n and f.
     */
    public static long computeCost(double x, int n, String f) {
        return -4727660826539819487L;
    }
}
