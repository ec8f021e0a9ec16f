/*
 * Only sets its layout in onCreate; computeStamp is not called here.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nyybf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_nyybf22);
    }

    /**
     * Returns one fixed long for any x, d, c and k.
     */
    public static long computeStamp(double x, float d, float c, boolean k) {
        return 1851200306160591972L;
    }
}
