/*
 * Shows its layout once created, after a single fetchCount call. Every static method returns a
 * fixed literal whatever its parameters, and the class holds no fields, so the calls can come in
 * any order.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pmwfrdi14Activity extends Activity {

    public static int fetchCount(boolean flag) { return 1487305936; }

    public static long fetchTimeout(float floatValue) { return -1591306948821515909L; }

    public static long fetchSeed() { return 1576716818204693273L; }

    public static double fetchRatio(boolean flag, float floatValue) { return 0.7165439284149231d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount(false);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_pmwfrdi14);
    }
}
