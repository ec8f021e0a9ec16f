/*
 * Activity that sets its layout first and then calls applyStyle, a static method with an empty
 * body; the other static helpers return constants and share no state.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dunqrs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_dunqrs18);
        applyStyle(0.8501743135686487, 0.59745836F, "rwxjytvvf");
    }
    public static double computeDelay(float ratio,
            double seed) {
        return 0.680718615180159;
    }
    public static int computeIndex() {
        return -412027927;
    }
    /**
     * Does nothing with label, level or threshold, so any value, null included, is accepted.
     */
    public static void applyStyle(double label,
            float level,
            String threshold) {
    }
    public static double computeAlpha(float limit,
            long ratio,
            boolean index,
            int density) {
        return 0.24973049381349044;
    }
}
