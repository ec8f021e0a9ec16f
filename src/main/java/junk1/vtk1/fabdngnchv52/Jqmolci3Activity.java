/*
 * Sets its layout on creation, then calls one helper. The value methods return constants
 * regardless of input, and the apply and reset methods have empty bodies, so no state passes
 * between them.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jqmolci3Activity extends Activity {

    public static double fetchRatio() { return 0.47513161450846364d; }

    public static long fetchLimit(boolean flag, double doubleValue, String text, int intValue) { return -6360590823838038947L; }

    public static void applyLevel(float floatValue, int intValue, String text) {

    }

    public static void resetState() {

    }

    public static void applyMode(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_jqmolci3);
        // Runs after setContentView, but it reads no views and returns a constant, so its position
        // relative to the layout call has no effect.
        fetchLimit(true, 0.6727858997952169d, "laauyrolt", -396661683);

    }

}
