/*
 * Calls an empty static method with a float, a flag and two doubles, then inflates the layout; the
 * call changes no state.
 */
package junk8.kml5.tnogcnmtac111;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xkhpmdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runWithFlags(0.29699337F, true, 0.24692407995689247, 0.6325419510639375);
        setContentView(R.layout.junk8_kml5_tnogcnmtac111_activity_xkhpmdn4);
    }

    public static void runWithFlags(float x, boolean y, double z, double u) {
    }

}
