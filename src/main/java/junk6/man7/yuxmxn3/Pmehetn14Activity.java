/*
 * Activity that inflates its layout and then calls computeAverage, discarding its result.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pmehetn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_pmehetn14);
        computeAverage(1963788948, 1940226115, -1058951541, -1721198579);
    }

    /**
     * The four ints are never added, so no overflow can occur, and one fixed double is returned.
     */
    public static double computeAverage(int start, int target, int offset, int epsilon) {
        return 0.707023182584927;
    }
}
