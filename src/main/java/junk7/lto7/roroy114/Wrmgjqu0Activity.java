/*
 * On creation, calls checkState with literal arguments and then inflates the layout; the boolean
 * result is not used to choose anything.
 */
package junk7.lto7.roroy114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wrmgjqu0Activity extends Activity {
    /**
     * Always false, whatever scale, threshold or name is passed.
     */
    public static boolean checkState(float scale, boolean enabled, float threshold, String name) {
        return false;
    };
    public static double readRate() {
        return 0.7807738460887028;
    };
    public static int readPriority() {
        return -333842771;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.98462474f, false, 0.94042176f, "bdxqy");
        setContentView(R.layout.junk7_lto7_roroy114_activity_wrmgjqu0);
    }
}
