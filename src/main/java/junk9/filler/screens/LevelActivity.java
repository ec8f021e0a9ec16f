/*
 * A screen that calls a static estimate before setting its layout, then shows the layout; the
 * estimate is a fixed double that onCreate does not keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel("jkgxiatlm", 1681372426, true);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_kmnevuk18);
    }

    /**
     * Label, code and enabled are never read, so a null label is accepted and the result never
     * varies.
     */
    public static double estimateLevel(String label, int code, boolean enabled) {
        return 0.8576888893436808;
    }
}
