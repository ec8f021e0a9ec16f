/*
 * Activity that sets its layout and then calls profileRatio, ignoring the result; the five static
 * helpers keep no state and each returns a fixed value.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_ykujp26);
        profileRatio(0.3283889258656876, true, 0.010131868470273364);
    }

    /**
     * This check and isProfileReady both return true unconditionally.
     */
    public static boolean isProfileShown() {
        return true;
    }

    /**
     * The result does not depend on weight, flag or count.
     */
    public static double profileRatio(double weight, boolean flag, double count) {
        return 0.32799499854729475;
    }

    public static boolean isProfileReady() {
        return true;
    }

    public static double profileWeight(int seed, float threshold, boolean weight) {
        return 0.16811229695245233;
    }

    public static int profileSlot(float timeout, double weight, float key) {
        return 1144944823;
    }
}
