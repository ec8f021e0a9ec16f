/*
 * Builds a name from three local constants, discards it, and then displays a fixed layout when the
 * activity is created.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Crqisvbhl8Activity extends Activity {

    /**
     * Returns a fixed string; priority, label and capacity are ignored, so a null label causes no
     * exception.
     */
    public static String getName(int priority, String label, int capacity) {
        return "gvlvkod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int priority = 515561226;
        final String label = "qmysuq";
        final int capacity = 309233602;
        getName(priority, label, capacity);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_crqisvbhl8);
    }
}
