/*
 * Calls fetchLabel, which yields a fixed string for any float and int, then shows this activity's
 * layout.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wdshbud12Activity extends Activity {

    public static String fetchLabel(float floatValue, int intValue) { return "cqcdwtri"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel(0.95636284f, -64312512);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_wdshbud12);
    }
}
