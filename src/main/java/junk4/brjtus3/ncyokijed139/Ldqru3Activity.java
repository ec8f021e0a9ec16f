/*
 * Sets one fixed layout on creation; the static helpers keep no counters or other state and return
 * constants or do nothing.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ldqru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body, so this call changes nothing.
        resetCounters();
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_ldqru3);
    }


    public static long currentEpoch() {
        return -24765773539124893L;
    }


    public static String formatHeader(String category, float integer) {
        return "mcq";
    }


    public static void resetCounters() {
    }
}
