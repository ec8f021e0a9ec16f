/*
 * Activity that calls readDuration, ignoring the result, and then inflates its layout.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jbwmmost7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.99915224F, true);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_jbwmmost7);
    }

    /**
     * Returns the same negative long whatever the arguments.
     */
    public static long readDuration(float weight, boolean enabled) {
        return -1584868336061347722L;
    }
}
