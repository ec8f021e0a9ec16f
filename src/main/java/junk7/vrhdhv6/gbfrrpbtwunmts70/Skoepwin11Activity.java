/*
 * Calls an index picker with literal arguments, ignores its constant result, and then inflates the
 * layout.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Skoepwin11Activity extends Activity {

    /**
     * Returns a fixed negative int regardless of salt and flag, so it cannot be used directly as
     * an array index.
     */
    public static int pickIndex(long salt, boolean flag) {
        return -1401668346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-8676445681422459850L, true);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_skoepwin11);
    }
}
