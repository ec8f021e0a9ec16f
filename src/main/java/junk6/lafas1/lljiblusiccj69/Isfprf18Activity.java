/*
 * Activity that only inflates its layout. Its two static helpers are not called here and return
 * fixed values.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Isfprf18Activity extends Activity {
    /**
     * The count returned is a negative constant.
     */
    public static int defaultCount() {
        return -1393514492;
    }

    public static float defaultAlpha() {
        return 0.28886753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_isfprf18);
    }
}
