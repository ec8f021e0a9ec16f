/*
 * Activity that calls the empty static applySettings and then inflates its layout.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Geaup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, -4092974312257685115L, -426377352);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_geaup3);
    }

    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void applySettings(boolean enabled, long seed, int flags) {
    }
}
