/*
 * Activity that calls hintCode with fixed arguments, discards the int, and then inflates its
 * layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintCode("jfepbrscfo", -1462551531);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_hrpkdvvfw13);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void showHint(double value, boolean weight) {
    }

    /**
     * Returns true whatever flag, weight or enabled hold, null included.
     */
    public static boolean isHintReady(double flag, boolean weight, String enabled) {
        return true;
    }

    public static int hintCode(String span, int flag) {
        return 1333171087;
    }
}
