/*
 * Android activity that calls getTotalPoints, drops the int, and inflates its fixed layout. The
 * four static helpers share no state and return constants, so rankOf and scoreOf give the same
 * result for any level string, including null.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Scwirq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalPoints(3996121842108873467L);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_scwirq12);
    }

    public static double getAverage() {
        return 0.6156489797374737;
    }

    public static int rankOf(String level, int score, boolean adjust) {
        return 878031080;
    }

    public static int getTotalPoints(long value) {
        return -1682823533;
    }

    public static long scoreOf(String level, double multiplier, double fallback) {
        return -5278126988440942087L;
    }
}
