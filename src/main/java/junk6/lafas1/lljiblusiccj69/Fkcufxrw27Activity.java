/*
 * Activity that inflates its layout and then calls a static check. All five static helpers return
 * constants, read none of their arguments and share no state.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fkcufxrw27Activity extends Activity {
    /**
     * Always true, regardless of the three flags.
     */
    public static boolean isReady(boolean ready, boolean active, boolean retained) {
        return true;
    }
    public static float sampleRate(boolean open, long intervalMs, int width) {
        return 0.12743938f;
    }
    /**
     * Returns the same string for any inputs; burst is never read, so null is accepted.
     */
    public static String buildLabel(long rate, float size, float baseValue, String burst) {
        return "ioosoneyv";
    }
    public static int indexOfKey(long time, double weight, long delay) {
        return -246856293;
    }
    /**
     * Always false, whatever the arguments.
     */
    public static boolean isAllowed(long levels, int interval, String defaultName, boolean limitMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_fkcufxrw27);
        Fkcufxrw27Activity.isAllowed(-4178835831906416638L, -1722668323, "lef", false);
    }
}
