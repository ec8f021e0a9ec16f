/*
 * Displays its layout on creation after calling isReady, which returns true unconditionally. The
 * other helpers also return constants and take no part in building the screen.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vpbtygrd1Activity extends Activity {

    public static double fetchRatio() { return 0.08995412923572854d; }

    public static int fetchCount(String text, String secondText, int intValue) { return 1691541188; }

    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_vpbtygrd1);
    }
}
