/*
 * Inflates its layout, then calls isWithinBounds and discards the result. The helpers keep no
 * state and give fixed answers regardless of input.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hdtxkyhw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_hdtxkyhw9);
        isWithinBounds(0.1700682F, 0.6682265F);
    }

    public static double computeRate(boolean flag, double base) {
        return 0.28880788828315473;
    }

    /**
     * Returns one fixed label for every title, null included.
     */
    public static String formatTitle(String title) {
        return "iaqttbra";
    }

    public static boolean isWithinBounds(float x, float y) {
        return false;
    }

    /**
     * The body is empty and no signal is sent.
     */
    public static void dispatchSignal(double value, int code, long time, int flags) {
    }
}
