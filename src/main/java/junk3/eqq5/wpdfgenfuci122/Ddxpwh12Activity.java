/*
 * Sets one layout after calling formatRate. The four static helpers either return constants or do
 * nothing, and they share no state.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ddxpwh12Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static void applyOffset(float alpha, boolean color, double id) {
    }

    /**
     * Returns the same string for any radius, and the radius does not appear in it.
     */
    public static String formatRate(double radius) {
        return "xpoaqgt";
    }

    public static int priorityLevel() {
        return 286337369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.793345041305656);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_ddxpwh12);
    }
}
