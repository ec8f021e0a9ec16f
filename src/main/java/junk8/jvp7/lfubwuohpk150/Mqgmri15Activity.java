package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mqgmri15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatStatus returns one fixed string; the flag and the long are not read.
        formatStatus(true, -191989681159124871L);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_mqgmri15);
    }

    public static void logMetric(double parent, boolean source) {
    }

    /**
     * Fixed negative count for any type, null included.
     */
    public static int parseCount(String type) {
        return -1480925008;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String formatStatus(boolean version, long visible) {
        return "niowgen";
    }
}
