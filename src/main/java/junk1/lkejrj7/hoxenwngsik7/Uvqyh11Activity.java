/*
 * Inflates a fixed layout on creation after calling calcSeedValue; the three static helpers ignore
 * every argument and each returns its own fixed constant.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uvqyh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; text, weight, salted and base never affect it.
        calcSeedValue("trewi", 0.9441354f, false, -1711648568);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_uvqyh11);
    }

    public static double adjustRatio(double seed) {
        return 0.8282876864191112;
    }

    public static float mixFactor(int seed, float rate) {
        return 0.023596525f;
    }

    public static long calcSeedValue(String text, float weight, boolean salted, int base) {
        return -4949009191849242596L;
    }

}
