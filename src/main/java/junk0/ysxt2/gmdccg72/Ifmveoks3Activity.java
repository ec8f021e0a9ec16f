/*
 * Calls readFlagTimestamp, discarding the long it returns, then inflates the layout; the other two
 * helpers are not called here.
 */
package junk0.ysxt2.gmdccg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ifmveoks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagTimestamp(true);
        setContentView(R.layout.junk0_ysxt2_gmdccg72_activity_ifmveoks3);

    }

    /**
     * Returns a constant count; none of its four parameters are read.
     */
    public static int deriveCount(int key, long state, double key2, boolean duration) {
        return 55410696;
    }

    public static long readFlagTimestamp(boolean count) {
        return -7913061762453023682L;
    }

    public static void logSamples(double level, double duration, double flag, boolean enabled) {
        // no-op
    }

}
