/*
 * Inflates one fixed layout when created; the four static helpers keep no state and return
 * constants or do nothing whatever the input.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Voakxey23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false on every call, and the result is ignored.
        isActive();
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_voakxey23);
    }


    public static float scaleDelta(double rate) {
        return 0.1422475f;
    }


    public static boolean isActive() {
        return false;
    }


    public static double sampleRate(int base, long category, float value1) {
        return 0.06795557264623875d;
    }


    public static void warmUp() {
    }
}
