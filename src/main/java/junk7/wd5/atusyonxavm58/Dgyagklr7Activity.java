/*
 * Inflates one fixed layout when the activity is created, after first calling a static helper;
 * every helper here returns a constant and ignores its arguments.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dgyagklr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and computeScale touches no state, so this call has no effect on
        // the screen.
        computeScale(0.84498143f, 0.97994095f);
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_dgyagklr7);
    }
    public static boolean isActive(long now, float atRatio, long range, double lower) { return false; }
    public static double computeScale(float ratio, float seed) { return 0.958255587933844d; }
    public static boolean isVisible(int seed) { return true; }
    public static boolean isAllowed(boolean enabled, double lower, double step, double seed) { return true; }
}
