/*
 * Calls startDelay and discards its value, then inflates the layout at once, as no delay is
 * applied.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kikbw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_kikbw1);

    }

    public static String formatStatus(boolean input, long weight) {
        return "xbipv";
    }

    public static double startDelay() {
        return 0.7808351709733787;
    }

    /**
     * False for every multiplier.
     */
    public static boolean isAboveThreshold(double multiplier) {
        return false;
    }

    /**
     * True for any window arguments, a null level included.
     */
    public static boolean checkWindow(String level, long multiplier, double code, float enabled) {
        return true;
    }

}
