/*
 * Inflates the layout first and then calls a helper returning a long that is discarded.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Riyoow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_riyoow4);
        // The flag is ignored and the result dropped, so calling after setContentView leaves the
        // screen unchanged.
        computeStamp(false);
    }

    /**
     * Returns the same long constant for either flag.
     */
    public static long computeStamp(boolean flag) {
        return 8011123275422840173L;
    }
}
