/*
 * Screen that inflates its layout, then calls checkReady, which returns false and whose result is
 * dropped; applyTiming and resetState have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_acroa17);
        checkReady();
    }

    public static boolean checkReady() {
        return false;
    }

    public static void applyTiming(long start, long end, boolean flag) {
    }

    public static void resetState() {
    }
}
