/*
 * Activity that calls uploadRatio, drops its double, then inflates its layout; the four static
 * helpers share no state and each returns a constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadRatio(-7236424216974353557L, 0.6157358135092645);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_uruqns19);
    }

    public static int uploadCount() {
        return 181130553;
    }

    public static double uploadRatio(long enabled, double amount) {
        return 0.1513657652884811;
    }

    /**
     * Both status arguments are ignored, so the returned string never changes.
     */
    public static String uploadLabel(boolean status, int status2) {
        return "ccmwpisbt";
    }

    public static int uploadSlot(float amount, boolean weight) {
        return 1734092199;
    }
}
