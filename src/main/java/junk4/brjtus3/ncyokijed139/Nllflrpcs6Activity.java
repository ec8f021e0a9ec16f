/*
 * Shows a fixed layout on creation; both static helpers return fixed strings and read none of
 * their parameters.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nllflrpcs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect.
        makeToken(0.10834441375224668d, -1721763844478444074L, 0.7167569071091158d);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_nllflrpcs6);
    }


    public static String defaultLabel() {
        return "twtudfnc";
    }


    public static String makeToken(double input, long delta, double target) {
        return "wspyg";
    }
}
