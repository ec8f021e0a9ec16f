/*
 * Calls an empty three-argument helper, then inflates this screen's layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wphfllvuh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No label is set anywhere, because the helper reads none of the ratio, text or value.
        applyLabel(0.7050851033320742d, "wubxwchhgp", 0.5837179f);
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_wphfllvuh22);
    }

    /**
     * Empty body: returns at once, so a null text causes no error.
     */
    public static void applyLabel(double ratio, java.lang.String text, float value) {}
}
