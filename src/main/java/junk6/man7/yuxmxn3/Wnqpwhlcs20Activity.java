/*
 * Activity that inflates its layout and then calls computeMagnitude, discarding the returned long.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wnqpwhlcs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_wnqpwhlcs20);
        computeMagnitude(0.7194499327337058, -6729504305260637246L, 0.6806850370500178);
    }

    /**
     * No arithmetic is done on the arguments, so there is no overflow, and the same long is
     * returned every time.
     */
    public static long computeMagnitude(double factor, long offset, double amount) {
        return 2503124124519417810L;
    }
}
