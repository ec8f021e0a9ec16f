/*
 * Calls a delta helper with literal arguments and then sets one layout; both helpers return
 * constants and share no state.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wlqfwmp17Activity extends Activity {

    /**
     * Returns the same float for any limit, offset, flag and mix.
     */
    public static float measureDelta(double limit, long offset, boolean flag, boolean mix) {
        return 0.2253415f;
    }

    /**
     * None of the four arguments are read, so a null unit is accepted and the same int is
     * returned.
     */
    public static int tallyHits(long offset, boolean flag, double bias, String unit) {
        return 508591885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.9529640948453909, -481188467929608157L, false, false);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_wlqfwmp17);
    }
}
