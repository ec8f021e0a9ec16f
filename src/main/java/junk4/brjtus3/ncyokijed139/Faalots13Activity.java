/*
 * Sets a fixed layout on creation; the three static numeric helpers keep no state, and each
 * returns the same constant whatever arguments it gets.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Faalots13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call does not change what onCreate shows.
        scaleOffset(723710454085669996L, 0.09109964566183049d);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_faalots13);
    }


    public static float scaleOffset(long base, double ratio) {
        return 0.72437847f;
    }


    public static double weightFactor(int weight) {
        return 0.5567218508853309d;
    }


    public static double blendRatio(double base, float weight, int ratio) {
        return 0.6441333261198886d;
    }
}
