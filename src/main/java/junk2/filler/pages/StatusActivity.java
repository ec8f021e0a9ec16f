/*
 * Activity that checks an active status on creation, ignores the answer, then inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_prtpp18);
    }

    /**
     * Always returns false, so the reported status never changes.
     */
    public static boolean isActive() {
        return false;
    }
}
