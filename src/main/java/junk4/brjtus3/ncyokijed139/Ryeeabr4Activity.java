/*
 * Sets one fixed layout and then calls buildLabel, which returns a constant string that is
 * discarded, so the call has no visible effect.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ryeeabr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_ryeeabr4);
        buildLabel(0.23672753692753d, false);
    }


    public static String buildLabel(double offset, boolean enabled) {
        return "hsqy";
    }
}
