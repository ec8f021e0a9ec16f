/*
 * Displays its layout on creation after an applyConfig call. Both boolean checks return false for
 * every input, fetchScale returns a constant float, and applyConfig's body is empty, so no
 * configuration is stored.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qblieo0Activity extends Activity {

    public static boolean checkReady(boolean flag, String text, long longValue, long secondLongValue) { return false; }

    public static boolean isVisible(long longValue, float floatValue, int intValue, boolean flag) { return false; }

    public static void applyConfig(boolean flag, double doubleValue, boolean secondFlag, double secondDoubleValue) {

    }

    public static float fetchScale() { return 0.1927349f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because applyConfig has no statements, the flags and doubles passed here influence
        // nothing later in onCreate.
        applyConfig(false, 0.5270134259912825d, false, 0.2127899547876977d);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_qblieo0);
    }
}
