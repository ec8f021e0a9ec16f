/*
 * Inflates the layout, then calls a scaling helper with a fixed flag, base and correction; its
 * double is not kept.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hxmdify18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_hxmdify18);
        scaleFactor(false, 0.3528985981893834, -88186560);
    }

    /**
     * Constant output: base is not multiplied by anything.
     */
    public static double scaleFactor(final boolean target, final double base, final int correction) {
        return 0.8548475317327465;
    }
}
