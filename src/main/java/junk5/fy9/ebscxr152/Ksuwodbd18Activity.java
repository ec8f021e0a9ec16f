/*
 * Displays one layout in onCreate after calling getSlotCount, whose result is discarded;
 * getSlotCount returns the same int for any factor, amount, value or flag.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ksuwodbd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotCount(0.61881113f, 0.3178997135118068, 8353197279456641814L, true);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_ksuwodbd18);
    }

    public static int getSlotCount(float factor, double amount, long value, boolean flag) {
return -1067813950;
    }
}
