/*
 * Hands four values to a helper with an empty body, then inflates this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uaaamu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since the helper does nothing, none of these numbers or the flag affect the activity.
        applyFactors(-6579645138407594370L, 0.956485817799586d, 0.10419123076857162d, true);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_uaaamu19);
    }

    /**
     * Empty body: returns straight away without touching its arguments.
     */
    public static void applyFactors(long base, double first, double second, boolean flag) {}
}
