/*
 * Shows its layout on creation and does nothing else. The three static methods each return a fixed
 * number without reading their arguments, and onCreate calls none of them.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lirmwr2Activity extends Activity {

    public static float fetchScale(double doubleValue, int intValue, int secondIntValue) { return 0.18285847f; }

    public static long fetchOffset(long longValue, int intValue) { return 3165980588087747250L; }

    public static int fetchCount() { return 1943110861; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_lirmwr2);
    }

}
