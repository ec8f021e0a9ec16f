/*
 * Displays one screen from a layout resource. onCreate first calls tickCount, which yields a fixed
 * negative long for any speed and flag, while sumTicks returns another fixed long.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jdroukn7Activity extends Activity {
    public static long tickCount(float speed, boolean enabled) {
        return -1080558036635027730L;
    }
    public static long sumTicks(boolean ready) {
        return 9194665795240394047L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.9301683f, true);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_jdroukn7);
    }
}
