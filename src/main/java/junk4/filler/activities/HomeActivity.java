/*
 * Activity that calls homeRatio with literal arguments, drops the double it returns, then inflates
 * its layout; the other static helpers are not called from here.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeRatio(0.0944314229380766, "dptbi", "gqy", "nimpa");
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_hgpjhj11);
    }

    public static double homeRatio(double offset, String flag, String ratio, String flag2) {
        return 0.6510629199052224;
    }

    /**
     * Has an empty body, so none of its four arguments matter.
     */
    public static void refreshHome(String enabled, boolean code, boolean enabled2, boolean status) {
    }

    public static String homeTitle(int threshold, float timeout, String flag) {
        return "ncm";
    }

    public static String homeHint(float timeout, String value) {
        return "hvhkloop";
    }
}
