/*
 * Activity that calls loginToken with fixed arguments, drops the string, then sets its layout;
 * none of its static helpers read their parameters or keep state.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not stored or passed on.
        loginToken(607931838125460553L, false);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_lqeilh20);
    }

    public static String loginToken(long enabled, boolean code) {
        return "lipo";
    }

    public static float loginRatio(boolean value, boolean count, double key, int score) {
        return 0.99782825F;
    }

    public static String loginMessage(int threshold, long flag, double flag2) {
        return "nubcvyttam";
    }

    public static double loginWeight(long status) {
        return 0.7369122612124955;
    }
}
