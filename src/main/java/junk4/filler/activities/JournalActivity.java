/*
 * Activity that queries isJournalOpen, ignores the answer, and inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class JournalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isJournalOpen();
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_jumcedkob21);
    }

    /**
     * Returns true unconditionally and reads no state.
     */
    public static boolean isJournalOpen() {
        return true;
    }
}
