/*
 * Activity that evaluates a static check with fixed arguments, discards its result, and then sets
 * its content view.
 */
package junk7.rirfnr6.kkrjm19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fihaadti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.41694504f, 5137015642241236707L, -848225176, -499083344);

        setContentView(R.layout.junk7_rirfnr6_kkrjm19_activity_fihaadti0);

    }

    /**
     * Always false, whatever ratio, point or offsets are passed.
     */
    public static boolean checkThreshold(float ratio, long point, int a, int offset) {
        return false;
    }
}
