/*
 * Calls an enablement check with a fixed long, drops its boolean, then inflates the screen's
 * layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qhdkmih20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-7177405548627407892L);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_qhdkmih20);
    }

    /**
     * Returns true for every token value.
     */
    public static boolean isEnabled(final long token) {
        return true;
    }
}
