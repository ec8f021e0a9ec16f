/*
 * Activity that calls computeLong, drops the constant long and sets its layout. The other helpers
 * also return fixed values, and none reads shared state.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sbjeovdvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_sbjeovdvp13);

    }

    public static long fetchLong(boolean enabled) {
        return -3208736821671129784L;
    }

    public static long computeLong() {
        return -8077729977092623147L;
    }

    /**
     * True for any ratio and value, NaN included.
     */
    public static boolean checkFlag(float ratio, double value) {
        return true;
    }
}
