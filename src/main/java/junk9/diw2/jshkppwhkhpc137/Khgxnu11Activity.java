/*
 * Shows one layout. computeRatio, pickOffset and adjustGain each return a fixed number that does
 * not depend on their inputs.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Khgxnu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView only for its value, which is then ignored.
        computeRatio(0.9175796236258965, -5628589949225348590L);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_khgxnu11);
    }

    public static long pickOffset(boolean flag, long base) {
        return 3185945959248105328L;
    }

    /**
     * A zero, negative or NaN power gives the same gain.
     */
    public static float adjustGain(float power) {
        return 0.83713895F;
    }

    public static double computeRatio(double level, long seed) {
        return 0.042622136987180204;
    }
}
