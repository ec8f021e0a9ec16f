/*
 * Shows its own layout on creation after one fetchOffset call. fetchRatio, fetchLabel and
 * fetchOffset each return a constant, applyLevel is empty, and nothing is shared between the
 * methods.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vgxrw6Activity extends Activity {

    public static double fetchRatio() { return 0.03181894745599523d; }

    public static String fetchLabel() { return "gpn"; }

    public static void applyLevel(int intValue, double doubleValue, int secondIntValue, long longValue) {

    }

    public static long fetchOffset(long longValue, boolean flag, int intValue, int secondIntValue) { return 8044452000244091904L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same long whatever these four arguments are, so the only visible result of
        // onCreate is the layout set below.
        fetchOffset(-805618611166723781L, false, 1780915557, 1008135363);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_vgxrw6);
    }
}
