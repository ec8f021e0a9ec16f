/*
 * Displays one screen from a layout resource, then calls codeIndex, which returns a fixed int
 * whatever count it gets. tickCount likewise returns one fixed long for all flag and message
 * values.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qhvhgfpbm12Activity extends Activity {
    public static long tickCount(boolean enabled, boolean ready, String message) {
        return -7351835035193776078L;
    }
    public static int codeIndex(int count) {
        return -1492856865;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_qhvhgfpbm12);
        codeIndex(738256951);
    }
}
