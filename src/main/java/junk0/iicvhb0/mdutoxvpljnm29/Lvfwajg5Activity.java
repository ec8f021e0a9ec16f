/*
 * Computes a pressure from four local constants, discards it, and displays a fixed layout; the
 * torque and priority helpers return literals and are not called in this class.
 */
package junk0.iicvhb0.mdutoxvpljnm29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lvfwajg5Activity extends Activity {

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float computeTorque(double value, double rate, boolean flag, float weight) {
        return 0.26922452f;
    }

    /**
     * Every name, null included, yields the same int.
     */
    public static int getPriority(String name) {
        return 481220347;
    }

    /**
     * Neither level, offset, id nor weight affects the float returned.
     */
    public static float computePressure(double level, long offset, long id, double weight) {
        return 0.90211135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double level = 0.7767003489720846;
        final long offset = -7309854396654559938L;
        final long id = -3266006789592893730L;
        final double weight = 0.8095442737608485;
        computePressure(level, offset, id, weight);
        setContentView(R.layout.junk0_iicvhb0_mdutoxvpljnm29_activity_lvfwajg5);
    }
}
