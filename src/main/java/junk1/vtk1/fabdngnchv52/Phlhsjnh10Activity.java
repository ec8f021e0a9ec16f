/*
 * Sets its layout on creation and then calls fetchCount. The two value helpers return constants
 * regardless of input, and resetState has an empty body, so nothing is reset.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Phlhsjnh10Activity extends Activity {

    public static int fetchCount(double doubleValue, boolean flag) { return 1335769116; }

    public static long fetchOffset(long longValue) { return 2325058182261810278L; }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_phlhsjnh10);
        // Called after the layout is set; its constant result does not alter the view.
        fetchCount(0.4964373167623396d, true);
    }
}
