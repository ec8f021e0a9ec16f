/*
 * Computes a float scale from two ints, a long and a label, then sets its layout. The helper's
 * value does not affect the screen.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ogiley8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSigmaScale(-119404261, 6884647359621368171L, -1011789585, "hwhsjlpyuw");
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_ogiley8);
    }

    /**
     * No arithmetic is done on seed, stamp or delta, so no overflow can arise, and the result is
     * one fixed float.
     */
    public static float computeSigmaScale(int seed, long stamp, int delta, String label) {
        return 0.7040959F;
    }
}
