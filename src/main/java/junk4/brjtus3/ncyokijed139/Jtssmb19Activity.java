/*
 * Inflates one fixed layout on creation and calls a static scoring helper that ignores its inputs.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jtssmb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.24749936620245916d, true, "eoyh");
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_jtssmb19);
    }


    /**
     * Returns the same double for every argument, including a null factor, since no parameter is
     * read.
     */
    public static double evaluateScore(double value, boolean enabled, String factor) {
        return 0.5093282313346383d;
    }
}
