/*
 * Shows a single screen: onCreate runs the base Activity setup, calls applyThreshold with fixed
 * arguments, and then inflates this activity's layout resource. The three static helpers have
 * empty bodies, so calling them changes no state.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Apklspubl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.09985774807748216, false, -6840343926433588803L);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_apklspubl1);
    }

    public static void scheduleRefresh(long startTime, float interval, long endTime, String tag) {
    }

    public static void applyThreshold(double threshold, boolean strict, long timestamp) {
    }

    public static void updateLabel(float width, double scale, String label, float height) {
    }
}
