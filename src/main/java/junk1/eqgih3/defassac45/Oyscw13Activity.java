/*
 * Calls checkThreshold and ignores its answer before inflating the layout, so the screen appears
 * on every create.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oyscw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1888565733, 0.6784392027199155, 360919126214891686L, true);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_oyscw13);

    }

    /**
     * False for all four arguments.
     */
    public static boolean checkThreshold(int enabled, double scale, long status, boolean level) {
        return false;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long initialStamp() {
        return 5200113028290614599L;
    }

}
