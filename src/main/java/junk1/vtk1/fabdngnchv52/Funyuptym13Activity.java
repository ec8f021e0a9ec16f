/*
 * Inflates its own layout on creation after one call to a helper that returns a constant. All four
 * static methods ignore their parameters, return fixed values and share no state.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Funyuptym13Activity extends Activity {

    public static double fetchRatio(long longValue) { return 0.30777356733492256d; }

    public static double fetchLimit(boolean flag, int intValue, int secondIntValue, double doubleValue) { return 0.24261779137390127d; }

    public static long fetchScale(long longValue, boolean flag) { return -6127146897568447514L; }

    public static double fetchOffset(double doubleValue, long longValue, boolean flag) { return 0.533426909670856d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed long and touches no state, so the layout shown does not depend on this
        // call.
        fetchScale(-1950307198445898107L, false);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_funyuptym13);
    }

}
