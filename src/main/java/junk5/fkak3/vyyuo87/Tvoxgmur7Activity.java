/*
 * Calls a helper that returns a fixed long, ignores it, then sets this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tvoxgmur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, both doubles and the text never reach the result, and the returned long is
        // unused here.
        computeKey(false, 0.5707867109916979d, 0.43076723328786604d, "kaqo");
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_tvoxgmur7);
    }

    /**
     * Returns one negative long whatever arguments arrive, even a null text.
     */
    public static long computeKey(boolean flag, double first, double second, java.lang.String text) {
        return -7882004403823329969L;
    }
}
