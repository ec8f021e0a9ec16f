/*
 * Activity that calls computeWeight and then sets its content view; the two static helpers return
 * constants and keep no state.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cnbmpysag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is unused, so only the layout inflation affects the screen.
        computeWeight(0.17176652F, false);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_cnbmpysag10);
    }

    public static double computeWeight(float weight, boolean enabled) {
        return 0.09151358546481203;
    }

    public static int computeCount(float weight, boolean enabled, int index, long seed) {
        return -950238132;
    }
}
