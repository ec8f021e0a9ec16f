/*
 * Calls an index lookup, then inflates one fixed layout. Both static helpers return fixed ints
 * with no lookup behind them.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rfkuyus13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(935669056);
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_rfkuyus13);
    }

    /**
     * The same negative constant comes back for any factor.
     */
    public static int lookupIndex(int factor) {
        return -235272559;
    }

    public static int pickIndex(boolean score, int length, boolean weight) {
        return 1039184734;
    }
}
