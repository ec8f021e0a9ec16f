/*
 * Activity that sets its layout and then calls pickSlot; every static helper returns a constant
 * and reads none of its parameters, so isActive and validateInput always yield false.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fnuyaguju10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_fnuyaguju10);
        // The result is discarded; pickSlot returns the same int for any flag and long.
        pickSlot(false, 3391614384139288802L);
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean validateInput(float heading, int defective, long address, String careful) {
        return false;
    }

    public static String makeCode(long rejoinder, double hunger, double drest) {
        return "mnmrpup";
    }

    public static int pickSlot(boolean sweater, long laughed) {
        return 1703540909;
    }
}
