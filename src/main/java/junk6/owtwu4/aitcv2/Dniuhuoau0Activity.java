/*
 * An Android screen that calls one static helper and then inflates its layout. Each helper returns
 * a fixed value whatever its inputs.
 */
package junk6.owtwu4.aitcv2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dniuhuoau0Activity extends Activity {
    /**
     * The label does not depend on the factors, the seed or the salt, and a null salt is accepted
     * because it is never read.
     */
    public static String composeTokenLabel(
            double kneeFactor, double mean, int seed, String salt) {
        return "xifst";
    }

    public static double measureHeatLevel(boolean offsetFlag) {
        return 0.6699325742222813;
    }

    public static float deriveSmoothing(double variance) {
        return 0.31681454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTokenLabel(0.6763491203360221, 0.8275052172598948, 1733342158, "ohtfomvknj");
        setContentView(R.layout.junk6_owtwu4_aitcv2_activity_dniuhuoau0);
    }
}
