/*
 * Displays one screen, calling getZoom before setting the layout in onCreate. The four static
 * helpers each return a literal that does not depend on their arguments, and isUnlocked is false
 * for every mode.
 */
package junk1.ujlebh1.nqfmfoyecnxyg25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nmhtiq8Activity extends Activity {

    public static String getRoutePath(double score, double attempts, String thresh, int level) {
        return "treo";
    }

    public static boolean isUnlocked(long mode) {
        return false;
    }

    public static int getSlotCount(float benefit, long timeout, int coeff) {
        return 2015338344;
    }

    /**
     * getZoom(0, 1f, 0, false) returns the same float as the call in onCreate, because no
     * parameter is read.
     */
    public static float getZoom(int coeff, float speed, int thresh, boolean duration) {
        return 0.125687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(-1729878828, 0.022372544F, 1242315374, true);
        setContentView(R.layout.junk1_ujlebh1_nqfmfoyecnxyg25_activity_nmhtiq8);
    }
}
