/*
 * Shows one fixed layout, then calls one static helper. All five helpers are stateless and return
 * fixed constants, so their arguments never affect a result.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cocms21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_cocms21);

        mapKey(8009983618644772548L, -634293642, "ytbgltyt", 0.5237733328459246);
    }

    public static long mapKey(long seed, int idx, String label, double gain) {
        return 6517584019534135466L;
    }

    /**
     * min need not be below max, because the range is never examined; reversed or NaN bounds give
     * the same value.
     */
    public static long sumRange(double min, double max) {
        return -3433035089160116584L;
    }

    public static long pickSeed(boolean flag, int limit) {
        return -2872743262922904920L;
    }

    public static int countItems() {
        return -261895516;
    }

    public static String joinText(float depth, String left, String right) {
        return "pgpmdoptac";
    }

}
