/*
 * Sets one fixed layout when created; the static helpers ignore their inputs, one returning a
 * constant double and one doing nothing.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mwhlglj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, "brelp");
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_mwhlglj7);
    }


    public static double measureDelay(boolean status, String factor) {
        return 0.36584264310521053d;
    }


    /**
     * The body is empty, so no event is stored anywhere.
     */
    public static void recordEvent(String category, int weight, float rate) {
    }
}
