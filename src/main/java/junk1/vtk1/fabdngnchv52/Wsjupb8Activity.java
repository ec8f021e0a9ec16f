/*
 * Shows its layout on creation after calling fetchScale. The value methods return constants that
 * do not depend on their parameters, and applyLevel has an empty body, so the class neither stores
 * nor derives anything.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wsjupb8Activity extends Activity {

    public static long fetchOffset(float floatValue) { return -5932549203135041455L; }

    public static String fetchLabel(int intValue, double doubleValue, double secondDoubleValue) { return "qtn"; }

    public static float fetchScale() { return 0.5771056f; }

    public static void applyLevel(float floatValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchScale();

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_wsjupb8);
    }
}
