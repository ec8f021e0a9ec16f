/*
 * Screen that calls computeDelta, discarding its constant result, before inflating its layout; the
 * other static helpers also return fixed values and read no arguments or state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta();
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_gpfligflo0);
    }

    public static int measureLevel(String name, boolean flag, float weight) {
        return -1060038464;
    }

    public static double computeDelta() {
        return 0.04459432016658016;
    }

    public static boolean checkActive() {
        return true;
    }

    /**
     * Returns the same short string for any flag, index, amount and weight.
     */
    public static String buildTitle(boolean flag, int index, double amount, float weight) {
        return "lcft";
    }

    public static long measureSpan(long delay) {
        return 3727711271139414233L;
    }
}
