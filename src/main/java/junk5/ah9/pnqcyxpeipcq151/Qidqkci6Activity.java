/*
 * Shows a layout on creation after a checksum test; the checksum check always fails and the bounds
 * check always passes, whatever values are given.
 */
package junk5.ah9.pnqcyxpeipcq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qidqkci6Activity extends Activity {
    public static boolean verifyChecksum(double ratio, long sum, int length, float factor) {
        return false;
    }
    /**
     * Even inverted bounds, with min above max, return true.
     */
    public static boolean checkBounds(float minX, double minY, float maxX, double maxY) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(
            0.18160646203612585, 
            4594155077210482689L, 
            428651539, 
            0.6143513F );
        setContentView(R.layout.junk5_ah9_pnqcyxpeipcq151_activity_qidqkci6);
    }
}
