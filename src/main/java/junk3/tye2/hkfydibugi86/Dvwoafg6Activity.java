/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and each of
 * them returns a fixed value.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dvwoafg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_dvwoafg6);
    }

    public static long parseDepth(String token) {
        return 4694510812209881361L;
    }

    /**
     * Returns true even when ratio is below low, since neither argument is compared.
     */
    public static boolean isInside(double ratio, double low) {
        return true;
    }

    /**
     * Counts nothing; it returns one fixed int.
     */
    public static int countSlots() {
        return 1908544794;
    }

    /**
     * Returns false for every combination of delta, limit, ratio and low.
     */
    public static boolean testBounds(float delta, int limit, double ratio, double low) {
        return false;
    }

    public static String getToolName() {
        return "fubkkgm";
    }
}
