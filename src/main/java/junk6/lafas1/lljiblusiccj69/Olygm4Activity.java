/*
 * Activity that calls a support check during creation, then inflates its layout. Its five static
 * helpers return constants or do nothing, and they share no state.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Olygm4Activity extends Activity {
    /**
     * Always false for every input.
     */
    public static boolean isSupported(double ratio, float scale, long title, boolean interval) {
        return false;
    }
    public static int maxRetries() {
        return 412570776;
    }
    public static String defaultName() {
        return "svph";
    }
    public static double baseRatio() {
        return 0.6818486216358719;
    }
    /**
     * Empty body; there is nothing pending for it to clear.
     */
    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olygm4Activity.isSupported(0.6995795193918319, 0.59251904f, 5962342882751371680L, true);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_olygm4);
    }
}
