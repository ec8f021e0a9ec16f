/*
 * Only sets its layout in onCreate; computeRate and readLimit are not called here and each returns
 * a fixed number.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uhvwgpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_uhvwgpr10);
    }

    public static float computeRate(long n, boolean w, int u) {
        return 0.6357576F;
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int readLimit() {
        return 1590531046;
    }
}
