/*
 * Activity that sets its layout and then calls computeLimit, ignoring its result; the other
 * helpers return fixed values or, for resetTimer, do nothing.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Imdqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_imdqr10);
        computeLimit(0.85699934F);
    }

    public static void resetTimer(double first) {}

    public static String formatLabel(String first, double second, String third) {
        return "bnt";
    }

    public static float readRate() {
        return 0.24759316F;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same positive int regardless of the float, so the call yields nothing the
     * activity uses.
     */
    public static int computeLimit(float second) {
        return 1414474908;
    }
}
