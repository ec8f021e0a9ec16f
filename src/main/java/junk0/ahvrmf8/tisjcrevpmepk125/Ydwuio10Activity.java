/*
 * An activity that sets its layout on creation; its static helpers each return a constant that no
 * argument changes.
 */
package junk0.ahvrmf8.tisjcrevpmepk125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ydwuio10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk0_ahvrmf8_tisjcrevpmepk125_activity_ydwuio10);
    }

    /**
     * Returns true for any flag and scale.
     */
    public static boolean isPaused(boolean flag, float scale) {
        return true;
    }

    public static long getDelay(boolean flag) {
        return 1235693078522981934L;
    }

    /**
     * The ratio is ignored; the duration returned is fixed.
     */
    public static long getDuration(double ratio) {
        return 8710300858248562388L;
    }

    public static double getThreshold(boolean flag) {
        return 0.9639518891388091;
    }

}
