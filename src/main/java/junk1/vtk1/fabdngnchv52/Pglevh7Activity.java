/*
 * Shows its layout on creation after one call to computeIndex. That method returns the same
 * negative int for any combination of its four arguments and keeps no state.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pglevh7Activity extends Activity {

    public static int computeIndex(float floatValue, int intValue, long longValue, int secondIntValue) { return -558508901; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.9831402f, -270670121, 2412689889709178359L, -2092016913);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_pglevh7);
    }
}
