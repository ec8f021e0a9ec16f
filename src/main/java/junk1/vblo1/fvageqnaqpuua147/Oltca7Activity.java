/*
 * Shows one fixed layout on creation and makes no other call. The two static helpers return
 * constants regardless of their arguments.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oltca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_oltca7);
    }

    public static float getBaseline() {
        return 0.3520031F;
    }

    public static int countMatches(double value, String text, int limit, String pattern) {
        return 2088710599;
    }
}
