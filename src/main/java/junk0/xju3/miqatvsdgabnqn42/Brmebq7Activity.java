/*
 * Displays one layout screen; its static helpers keep no state and are not called from onCreate.
 */
package junk0.xju3.miqatvsdgabnqn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Brmebq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xju3_miqatvsdgabnqn42_activity_brmebq7);

    }

    public static void logMetrics(String name, double duration, double factor) {
        // no-op
    }

    /**
     * Ignores duration and always returns one fixed float.
     */
    public static float scaleForDuration(long duration) {
        return 0.9660932f;
    }

}
