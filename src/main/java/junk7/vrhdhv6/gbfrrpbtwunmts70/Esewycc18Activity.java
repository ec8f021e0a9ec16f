/*
 * Sets a layout after calling a signal check that returns false for every input; the result is not
 * kept.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Esewycc18Activity extends Activity {

    /**
     * Returns false regardless of seed or flag, so any caller branching on it would take the false
     * path each time.
     */
    public static boolean verifySignal(long seed, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignal(2484680235258939201L, false);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_esewycc18);
    }
}
