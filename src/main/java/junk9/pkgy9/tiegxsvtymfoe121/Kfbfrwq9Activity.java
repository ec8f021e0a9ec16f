/*
 * Calls computeFraction before inflating its one layout.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kfbfrwq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.02114842136243411);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_kfbfrwq9);
    }

    /**
     * Returns the same double for any x, so the input never shifts the result.
     */
    public static double computeFraction(double x) {
        return 0.9850946696999141;
    }
}
