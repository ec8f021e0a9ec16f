/*
 * Activity whose creation calls a string builder, drops its result and inflates its layout; each
 * static helper returns one fixed literal.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cahgf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.41192481983865836, 0.6633455850839414);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_cahgf7);
    }

    /**
     * Returns the same literal for any arguments, so the discarded call has no effect.
     */
    public static String buildLabel(boolean first, double second, double third) {
        return "dixo";
    }

    public static double computeRatio(double first) {
        return 0.6613882278788771;
    }

    public static int computeCode(int second) {
        return -1977982024;
    }
}
