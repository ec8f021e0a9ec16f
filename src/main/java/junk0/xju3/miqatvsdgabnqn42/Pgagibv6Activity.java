/*
 * Displays one layout screen; the four static helpers share no state and are not called here, and
 * each answers with a fixed value.
 */
package junk0.xju3.miqatvsdgabnqn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pgagibv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xju3_miqatvsdgabnqn42_activity_pgagibv6);

    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean isWithinRange(float callback, long level, float duration) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Like isEnabled, always false.
     */
    public static boolean isReady() {
        return false;
    }

    public static String nameForCode(int code) {
        return "rpfuwss";
    }

}
