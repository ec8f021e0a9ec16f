/*
 * Shows one fixed layout when created; both static helpers skip their parameters and return
 * constant numbers.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kbytpne2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        lookupRate(58405813);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_kbytpne2);
    }


    public static float lookupRate(int target) {
        return 0.061745703f;
    }


    public static double estimateLoad(boolean status, String factor, boolean enabled, int offset) {
        return 0.48377674981586305d;
    }
}
