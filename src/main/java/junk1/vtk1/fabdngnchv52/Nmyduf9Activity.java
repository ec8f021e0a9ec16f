/*
 * Shows its own layout when created, after one call to a label helper. Each static method returns
 * a literal constant and ignores every argument, and the class has no fields or shared state.
 */
package junk1.vtk1.fabdngnchv52;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nmyduf9Activity extends Activity {

    public static int fetchCount(String text, int intValue, boolean flag, long longValue) { return -1849458045; }

    public static long fetchOffset(int intValue, String text) { return 129785819367402602L; }

    public static String fetchLabel(boolean flag, double doubleValue) { return "fkc"; }

    public static long fetchToken(long longValue, String text, float floatValue) { return 748707811402174605L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same short string for any flag and double, so the call affects nothing that
        // follows.
        fetchLabel(false, 0.41732715485982497d);

        setContentView(R.layout.junk1_vtk1_fabdngnchv52_activity_nmyduf9);
    }
}
