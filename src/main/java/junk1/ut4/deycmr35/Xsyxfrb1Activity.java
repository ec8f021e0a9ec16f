/*
 * Passes true and a fixed shift to an empty static method before inflating the screen's layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xsyxfrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPalette(true, 0.7036457f);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_xsyxfrb1);
    }

    /**
     * No palette is applied, and neither argument is read.
     */
    public static void applyPalette(final boolean cool, final float shift) {
    }
}
