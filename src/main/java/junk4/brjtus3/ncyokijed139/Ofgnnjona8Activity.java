/*
 * Inflates one fixed layout, then calls an empty helper; the other static helpers return constants
 * and read no arguments.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ofgnnjona8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_ofgnnjona8);
        // clearQueue does nothing, so running it after setContentView has no effect.
        clearQueue();
    }


    public static float readProgress() {
        return 0.9470179f;
    }


    public static void clearQueue() {
    }


    public static String renderCaption(String category, double offset) {
        return "kxljjymguo";
    }
}
