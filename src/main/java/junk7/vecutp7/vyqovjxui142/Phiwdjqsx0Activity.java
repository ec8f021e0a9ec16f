/*
 * Computes a float scale from a tag, a flag and two doubles before inflating its layout. The
 * helper has no side effects.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Phiwdjqsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUpsilonScale("sjx", true, 0.7959728498300218d, 0.872807327505946d);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_phiwdjqsx0);
    }

    /**
     * tag, flip, phase and energy are not read, so every call yields the same float.
     */
    public static float computeUpsilonScale(String tag, boolean flip, double phase, double energy) {
        return 0.5164149F;
    }
}
