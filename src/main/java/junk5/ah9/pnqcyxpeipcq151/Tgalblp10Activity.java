/*
 * Shows a layout on creation after a counter reset; both the save and reset helpers have empty
 * bodies, and the mute check always reports false, so no state is kept.
 */
package junk5.ah9.pnqcyxpeipcq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tgalblp10Activity extends Activity {
    public static void saveSetting(String key, boolean enabled, long stamp, double value) {
    }
    public static void resetCounters(long stamp, int first, int second) {
    }
    public static boolean isMuted() {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(
            5130819006429689542L, 
            657752744, 
            -1126338691 );
        setContentView(R.layout.junk5_ah9_pnqcyxpeipcq151_activity_tgalblp10);
    }
}
