/*
 * Activity that calls the empty applyDelay and then inflates its layout, so creation is not
 * delayed.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oaqrjo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(4598074598781771986L, 2128014399, 0.6733974F);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_oaqrjo19);
    }

    /**
     * Returns the same long for any ratio or flag.
     */
    public static long readStamp(float ratio, boolean enabled) {
        return 5014002788834316764L;
    }

    public static void applyDelay(long baseMs, int threshold, float alpha) {
    }
}
