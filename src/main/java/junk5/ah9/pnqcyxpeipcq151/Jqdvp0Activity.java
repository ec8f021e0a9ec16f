/*
 * Shows a layout on creation after an input check; the three helpers return fixed answers, so
 * validation here always fails and record matching always succeeds.
 */
package junk5.ah9.pnqcyxpeipcq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jqdvp0Activity extends Activity {
    public static boolean validateInput(int code, boolean strict, double ratio, float factor) {
        return false;
    }
    /**
     * Returns the same cost for all eight combinations of the three flags.
     */
    public static float estimateCost(boolean first, boolean second, boolean third) {
        return 0.30155218F;
    }
    public static boolean matchRecord(long id, boolean exact, float factor, String label) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(
            -1035425015, 
            false, 
            0.38864940781815016, 
            0.5576068F );
        setContentView(R.layout.junk5_ah9_pnqcyxpeipcq151_activity_jqdvp0);
    }
}
