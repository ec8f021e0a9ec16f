/*
 * Android activity that passes literal values to trackEvent, whose body is empty, then inflates
 * its fixed layout. The getters and describeItem read no state and return constants, so results
 * never depend on arguments or call order.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jyomqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("laxrrlua", true, -5351801471565513940L);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_jyomqb7);
    }

    public static long getSeed() {
        return -8105843257792485966L;
    }

    /**
     * Discards x, y and z, so nothing is recorded.
     */
    public static void trackEvent(String x, boolean y, long z) {
    }

    public static long getDelay(boolean async) {
        return 20447030828471367L;
    }

    public static String describeItem(double speed, long life, int duration) {
        return "ikefaj";
    }

    public static int getMaxLives() {
        return -1364844472;
    }
}
