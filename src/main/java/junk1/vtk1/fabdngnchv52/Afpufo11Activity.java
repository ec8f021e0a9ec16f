/*
 * Shows a fixed layout when the activity is created. Every static value helper returns one
 * constant whatever its arguments, applyConfig has an empty body, and the class keeps no fields,
 * so the methods can be called in any order with the same results.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Afpufo11Activity extends Activity {

    /**
     * Returns the same double for all inputs, so none of the four parameters affects the result.
     */
    public static double fetchRatio(boolean flag, boolean secondFlag, String text, long longValue) { return 0.6852096977077528d; }

    public static long fetchLimit(boolean flag, double doubleValue, long longValue) { return 7385439287360187978L; }

    public static float fetchScale(boolean flag, boolean secondFlag, float floatValue) { return 0.3784721f; }

    public static long fetchOffset(float floatValue, float secondFloatValue, int intValue, double doubleValue) { return -7600158061308336912L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView attaches this activity's
        // layout.
        super.onCreate(savedInstanceState);

        fetchRatio(false, true, "idcnvudi", -6638272978478737849L);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_afpufo11);
    }

    public static void applyConfig(String text, int intValue, long longValue) {

    }

}
