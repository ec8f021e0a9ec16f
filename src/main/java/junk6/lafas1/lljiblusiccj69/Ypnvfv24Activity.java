/*
 * Activity that only inflates its layout on creation. None of its five static helpers are called
 * here, and each returns a constant or does nothing.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ypnvfv24Activity extends Activity {
    public static String describeState(boolean enabled, double initialMs) {
        return "tgrkqhfdgv";
    }
    public static int pickCount(boolean current, float level) {
        return 701877771;
    }
    /**
     * Empty body, so no bias changes for any input.
     */
    public static void adjustBias(float retryCount, int limitMs) {
    }
    public static int lookupLimit(int settingsEnabled, float offset) {
        return 231474935;
    }
    public static String formatKey(long speed, double value) {
        return "hihhtuoil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_ypnvfv24);
    }
}
