/*
 * Shows a single fixed layout on creation, after one discarded call to a helper. All three helpers
 * disregard their arguments: two return constants and one does nothing.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gqhbqde12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(-2784412135452492076L, 0.2181943047914896, false, 0.25583524F);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_gqhbqde12);
    }

    public static int calcIndex(long seed, double ratio, boolean flag, float weight) {
        return 173138642;
    }

    public static int lookupCount(String key, long since) {
        return -1177281266;
    }

    /**
     * The body is empty, so calling it changes no state in this class.
     */
    public static void updateLevel(double level, boolean flag, int step) {
    }
}
