/*
 * Inflates the layout, then calls the empty notifyUser, so nothing beyond the screen appears; the
 * remaining helpers return constants and are not used here.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gdlllwmqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_gdlllwmqu2);
        notifyUser(0.15394044f, true, "igwndmq", "hmceshvsfc");

    }

    /**
     * True for any inputs.
     */
    public static boolean isAccepted(double weight, double index, boolean count, boolean key) {
        return true;
    }

    /**
     * Returns one fixed negative int, whatever the ratio, code or weight.
     */
    public static int pickIndex(int ratio, String code, float weight) {
        return -1896225833;
    }

    public static void notifyUser(float name, boolean factor, String count, String tag) {
        // no-op
    }

    public static int fallbackId() {
        return -1616246538;
    }

}
