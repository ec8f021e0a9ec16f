/*
 * Activity that calls computeRetryCount before setting its layout; its three static helpers return
 * constants.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tapqcyhtg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount();
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_tapqcyhtg12);
    }
    public static boolean isHighlighted(boolean elevation,
            long stamp) {
        return false;
    }
    /**
     * False for any viewport string, null included, since the argument is never read.
     */
    public static boolean isCollapsed(String viewport) {
        return false;
    }
    public static int computeRetryCount() {
        return 1706110138;
    }
}
