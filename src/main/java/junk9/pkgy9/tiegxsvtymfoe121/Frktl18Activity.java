/*
 * Calls computeOpacity before setting its one layout.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Frktl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.28745347F);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_frktl18);
    }

    /**
     * Returns the same float for every o, so the output never tracks the input opacity.
     */
    public static float computeOpacity(float o) {
        return 0.3636874F;
    }
}
