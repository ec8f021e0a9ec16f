/*
 * Screen that inflates its layout and then calls computeFraction with fixed arguments, discarding
 * the result; each helper returns a literal regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_vbywrticl2);
        computeFraction(760543215, 5849257473907161183L);
    }

    public static double computeRatio(String name, int index, double amount) {
        return 0.5731894932395194;
    }

    /**
     * Neither index nor delay affects the returned float.
     */
    public static float computeFraction(int index, long delay) {
        return 0.18179053F;
    }

    public static int measureIndex(double amount) {
        return -1675775245;
    }

    /**
     * Same long for true and false.
     */
    public static long measureSpan(boolean flag) {
        return -2634875643285600726L;
    }
}
