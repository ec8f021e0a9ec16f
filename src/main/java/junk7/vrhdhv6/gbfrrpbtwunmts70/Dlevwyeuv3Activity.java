/*
 * Sets a layout and then calls an empty state hook; the label and key helpers return constants and
 * hold no shared state.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dlevwyeuv3Activity extends Activity {

    /**
     * Returns the same string literal on each call, with no lookup behind it.
     */
    public static String readLabel() {
        return "xstbdvyb";
    }

    public static void prepareState() {

    }

    /**
     * All four parameters are ignored; seed, flag, weight and salt have no effect on the returned
     * long.
     */
    public static long deriveKey(int seed, boolean flag, double weight, long salt) {
        return 2938923362141994548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_dlevwyeuv3);
        prepareState();
    }
}
