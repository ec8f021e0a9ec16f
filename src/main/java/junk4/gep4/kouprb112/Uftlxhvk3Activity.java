/*
 * Calls a toggle with a fixed seed, then shows a fixed layout; the toggle does nothing and the
 * other helpers return constants.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uftlxhvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(-1750062688463617517L);
        setContentView(R.layout.junk4_gep4_kouprb112_activity_uftlxhvk3);
    }

    public static void applyToggle(long seed) {}

    /**
     * Gives one state code for every name, null included, since the name is not read.
     */
    public static int getState(String name) {
        return -1745736697;
    }

    /**
     * Ignores both the value and the flag.
     */
    public static float computeRate(double value, boolean enabled) {
        return 0.7746371F;
    }
}
