/*
 * Displays one screen from a layout resource after calling isReady, which returns true for every
 * combination of its two messages, seed and flag. tickCount returns a fixed long, while resetState
 * and clearState have empty bodies.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uaitvxexg18Activity extends Activity {
    public static boolean isReady(String message, double seed, String messageB, boolean enabled) {
        return true;
    }
    public static long tickCount(String message, boolean enabled) {
        return 7938141264991103288L;
    }
    public static void resetState(double seed) {}
    public static void clearState(float rate, long token, boolean enabled) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("aplatuoocw", 0.23913411883837443, "wly", false);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_uaitvxexg18);
    }
}
