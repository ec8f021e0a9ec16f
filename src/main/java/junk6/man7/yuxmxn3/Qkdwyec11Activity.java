/*
 * Activity that inflates its layout and then calls the empty applyBoost; the other four static
 * helpers share no state and each return a constant regardless of input.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qkdwyec11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_qkdwyec11);
        applyBoost(0.090428436656534);
    }

    public static int computeOffset(float width, int height) {
        return -1596236875;
    }

    public static double computeBias() {
        return 0.2664857703919793;
    }

    public static void applyBoost(double limit) {
    }

    /**
     * Returns one fixed double, and neither compound nor the two longs change it.
     */
    public static double computeYield(long capital, long rate, boolean compound) {
        return 0.26432986068002085;
    }

    public static long readSeed(int depth) {
        return -1130304121076388808L;
    }
}
