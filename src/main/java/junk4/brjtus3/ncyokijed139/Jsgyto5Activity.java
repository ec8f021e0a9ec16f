/*
 * Shows a single fixed layout when created; each static helper returns a constant and reads none
 * of its parameters.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jsgyto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible yields false for any input, and its result is not read, so the layout is set
        // unconditionally.
        isEligible(-1597265527, 0.3529581360484201d);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_jsgyto5);
    }


    public static boolean isEligible(int target, double value) {
        return false;
    }


    public static float deriveRate(int ratio, boolean status, int limit, int offset) {
        return 0.053912222f;
    }


    public static int countRetries() {
        return -563329695;
    }
}
