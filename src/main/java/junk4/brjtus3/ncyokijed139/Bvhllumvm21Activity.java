/*
 * Creates the screen from one fixed layout; the two static helpers disregard every argument and
 * return fixed numbers.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bvhllumvm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the arguments passed here have no effect.
        scoreBonus(422965778, -1114217078, 0.6110883f, true);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_bvhllumvm21);
    }


    public static long scoreBonus(int base, int weight, float rate, boolean isActive) {
        return -7298638862449616791L;
    }


    public static double ratioValue(boolean status, double base, String token) {
        return 0.9215041807411235d;
    }
}
