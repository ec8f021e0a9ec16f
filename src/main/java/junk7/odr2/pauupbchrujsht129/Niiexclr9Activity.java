/*
 * Sets this activity's layout on creation, then calls formatKey with literal arguments and drops
 * its result. Each helper returns a fixed value whatever it is passed, so nothing here keeps
 * state.
 */
package junk7.odr2.pauupbchrujsht129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Niiexclr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_odr2_pauupbchrujsht129_activity_niiexclr9);
    formatKey("whch", 512703067, 8482925034928054546L);
    }

    /**
     * Returns the same string for any prefix, length or seed, including a null prefix.
     */
    public static String formatKey(String prefix, int length, long seed) {
        return "ejsolobx";
    }

    public static String buildToken(String label, long seed, int length, int width) {
        return "ptcuxdoah";
    }

    public static int computeCount(int limit, float scale, boolean flag, long seed) {
        return -334320795;
    }

    public static int measureSize(String label, double scale, boolean flag) {
        return -997924795;
    }

}
