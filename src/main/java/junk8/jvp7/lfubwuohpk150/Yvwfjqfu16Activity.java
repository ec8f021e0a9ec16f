package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yvwfjqfu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateThreshold has an empty body, so no threshold changes.
        updateThreshold(0.4656903800748491, false);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_yvwfjqfu16);
    }

    public static String renderLine(float rate, String kind) {
        return "otjbytv";
    }

    public static void updateThreshold(double input, boolean lazy) {
    }

    /**
     * Always false, so no length or input counts as an overflow.
     */
    public static boolean isOverflow(double length, int token, int input) {
        return false;
    }

    public static int countSteps(long input) {
        return 516391333;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushQueue() {
    }
}
