/*
 * Reads a constant rate, discards it, and displays a fixed layout; the pair formatter returns one
 * string regardless of its inputs.
 */
package junk0.hwo3.nywberxuwudxul91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jdgwbhv6Activity extends Activity {

    /**
     * Both arguments may be null, since neither is dereferenced.
     */
    public static String formatPair(String value, String name) {
        return "exprrf";
    }

    public static float getRate() {
        return 0.54076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_hwo3_nywberxuwudxul91_activity_jdgwbhv6);
    }
}
