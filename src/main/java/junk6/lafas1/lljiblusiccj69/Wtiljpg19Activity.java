/*
 * Activity that inflates its layout and then calls an empty notice helper. Its other helpers
 * return constants without reading their arguments.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wtiljpg19Activity extends Activity {
    /**
     * Always true for any speed value.
     */
    public static boolean hasPermission(long speed) {
        return true;
    }
    public static void showNotice(boolean baseMs, float rate, String levels) {
    }
    public static int countRetries(long active, double level) {
        return 877454036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_wtiljpg19);
        // showNotice is empty, so nothing is shown.
        Wtiljpg19Activity.showNotice(false, 0.23699296f, "hnkpqoohy");
    }
}
