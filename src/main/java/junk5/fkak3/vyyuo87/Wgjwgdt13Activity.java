/*
 * Passes a count to an empty helper and then sets this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wgjwgdt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores the count, so this call has no effect.
        applyCount(2050356350);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_wgjwgdt13);
    }

    /**
     * Empty body: returns immediately for any count.
     */
    public static void applyCount(int count) {}
}
