/*
 * Inflates one layout and calls nothing else; logTrace has an empty body and isSettled returns a
 * constant.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dudfxx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_dudfxx14);

    }

    public static void logTrace(float api, String key, long factor, String count) {
        // no-op
    }

    /**
     * False for any multiplier, digest and salt.
     */
    public static boolean isSettled(long multiplier, int digest, int salt) {
        return false;
    }

}
