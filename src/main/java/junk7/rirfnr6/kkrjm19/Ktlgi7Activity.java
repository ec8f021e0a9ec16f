/*
 * Activity that reads a fixed int from a static helper, drops it, and then shows its layout; the
 * class keeps no fields.
 */
package junk7.rirfnr6.kkrjm19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ktlgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk7_rirfnr6_kkrjm19_activity_ktlgi7);

    }

    public static int readCount() {
        return -386213723;
    }
    /**
     * Returns true no matter which flags are set or what threshold is given.
     */
    public static boolean shouldRetry(long threshold, boolean seed, boolean hash, boolean offset) {
        return true;
    }
    public static String describeMode(boolean threshold, double c) {
        return "njxuejit";
    }
}
