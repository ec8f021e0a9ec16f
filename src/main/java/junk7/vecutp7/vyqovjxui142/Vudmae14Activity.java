/*
 * Computes a ratio from a boolean and a float jitter before inflating its layout. The helper
 * returns a constant and changes no state.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vudmae14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeltaTwoRatio(true, 0.20049f);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_vudmae14);
    }

    /**
     * tweak and jitter are not read, so every call returns the same fixed double.
     */
    public static double computeDeltaTwoRatio(boolean tweak, float jitter) {
        return 0.9021100547942157;
    }
}
