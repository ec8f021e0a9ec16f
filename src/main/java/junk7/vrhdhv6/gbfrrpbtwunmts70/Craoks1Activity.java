/*
 * Inflates one layout and then calls a delay helper whose body is empty, so the screen looks the
 * same either way.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Craoks1Activity extends Activity {

    /**
     * Returns one fixed int and never reads base, so it cannot produce an out-of-range index from
     * bad input.
     */
    public static int resolveIndex(int base) {
        return 668876459;
    }

    /**
     * Has an empty body: value and stamp are ignored and nothing is scheduled or waited on.
     */
    public static void applyDelay(int value, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_craoks1);
        applyDelay(-827083259, 1279041739593440878L);
    }
}
