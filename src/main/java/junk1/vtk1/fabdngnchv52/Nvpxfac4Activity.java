/*
 * Displays its layout on creation after calling a readiness check. All helpers return constants
 * whatever is passed: checkReady returns true and isActive returns false. The class holds no
 * state.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nvpxfac4Activity extends Activity {

    public static float fetchScale(float floatValue, boolean flag, String text) { return 0.68044543f; }

    public static String fetchToken() { return "xfgacsmlw"; }

    public static String fetchLabel() { return "gxg"; }

    public static boolean checkReady(int intValue, String text, int secondIntValue) { return true; }

    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check returns true for these or any other arguments, so nothing depends on its
        // outcome.
        checkReady(1970892852, "prbprpil", 1594696402);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_nvpxfac4);
    }
}
