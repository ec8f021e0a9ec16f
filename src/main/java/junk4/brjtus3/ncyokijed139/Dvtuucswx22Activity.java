/*
 * Shows one fixed layout when created; the static helpers hold no state, and each returns a
 * constant or does nothing regardless of input.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dvtuucswx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input, and that result is ignored here.
        isReady(0.6082825260154704d, false, 0.02946794f, 0.3241494342618536d);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_dvtuucswx22);
    }


    public static boolean isReady(double target, boolean isActive, float input, double rate) {
        return true;
    }


    public static String describeState() {
        return "qhecgpjki";
    }


    public static void flushBuffer() {
    }
}
