/*
 * Inflates the layout, then passes a long sum and a false flag to a static helper that returns a
 * fixed double.
 */
package junk8.kml5.tnogcnmtac111;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vskuh8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kml5_tnogcnmtac111_activity_vskuh8);
        // -2755482307133608319L + 1 gives -2755482307133608318L, and long arithmetic keeps the sum
        // exact.
        computeDoubleFromLong(-2755482307133608319L + 1, false);
    }

    public static double computeDoubleFromLong(long x, boolean y) {
        return 0.9755693195502653;
    }

}
