/*
 * Displays one screen with its layout set in onCreate, followed by a call to computeWeight. The
 * static helpers return literals that do not depend on their inputs, and applyEffect has an empty
 * body, so the helpers share no state.
 */
package junk1.uex6.bwalh110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mljygx0Activity extends Activity {

    public static String getLabelText(float priority, double timeout) {
        return "khce";
    }

    public static void applyEffect(float timeout, long delay, int level, boolean enabled) {
    }

    public static long getStartTick(float delay, int level, String suffix, int retries) {
        return 1360633380368405393L;
    }

    /**
     * Ignores all four parameters, so computeWeight(false, 0L, 0f, 0.0) returns the same double as
     * the call made in onCreate.
     */
    public static double computeWeight(boolean level, long enabled, float attempts, double weight) {
        return 0.7320168450793293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uex6_bwalh110_activity_mljygx0);
        computeWeight(true, -8229735619960330845L, 0.27821523F, 0.6248556828850163);
    }
}
