/*
 * Activity that calls the empty openMenu and then inflates its layout; menuStamp and menuLabel are
 * not called here.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu();
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_mmpkes12);
    }

    public static long menuStamp(float timeout, int source, double enabled, long amount) {
        return -7491726704122982385L;
    }

    public static void openMenu() {
    }

    /**
     * amount is ignored, so the same string literal comes back every time.
     */
    public static String menuLabel(int amount) {
        return "uodmbefh";
    }
}
