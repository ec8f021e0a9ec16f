/*
 * Calls isActive before showing its layout. The helpers return fixed values, with isActive always
 * false and isAllowed always true, so no input can flip either check.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ittbgpvsq9Activity extends Activity {
    public static boolean isActive() {
        return false;
    };
    public static float readRatio() {
        return 0.96362424f;
    };
    /**
     * Negative constant for all inputs.
     */
    public static int computeBudget(double value, int index, boolean enabled) {
        return -25706873;
    };
    public static boolean isAllowed(float scale, double value, int index) {
        return true;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_lv6_miisellam12_activity_ittbgpvsq9);
    }
}
