/*
 * Asks a boolean helper for a state it ignores, then inflates this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qnpbp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false drives no branch, so the activity behaves the same either way.
        isActive(true);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_qnpbp18);
    }

    /**
     * Returns false regardless of the flag.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }
}
