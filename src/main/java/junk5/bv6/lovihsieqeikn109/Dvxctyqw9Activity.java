/*
 * Shows its layout on creation and then projects a range; the four helpers each return a constant,
 * so clamping, stamps and steps have no effect.
 */
package junk5.bv6.lovihsieqeikn109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dvxctyqw9Activity extends Activity {
    public static double projectRange(float start, double span, boolean clamped) {
        return 0.6965317466931386;
    }
    public static int readBadge  () {
        return 1868059935;
    }
    public static float scaleDelta(long stamp, double delta, int steps) {
        return 0.6306585F;
    }
    /**
     * Always reports online; no network state is consulted.
     */
    public static boolean isOnline() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bv6_lovihsieqeikn109_activity_dvxctyqw9);
        projectRange(
            0.74220157F, 
            0.19979814356298764, 
            true );
    }
}
