/*
 * Sets a fixed layout on creation; the static helpers hold no state and ignore every argument.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Npruiuqai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithin returns true whatever is passed, and the result is ignored here.
        isWithin(0.6197164855621723d, 0.17696273f, 0.853780717762707d, 0.7664998f);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_npruiuqai0);
    }


    public static boolean isWithin(double offset, float weight, double value, float value1) {
        return true;
    }


    public static void applyLimit(long target, float rate, int value1) {
    }
}
