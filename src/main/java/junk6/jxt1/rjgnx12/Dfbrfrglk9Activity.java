/*
 * On creation, calls measureSpan with a float, a double, a flag and a seed, then shows its layout.
 */
package junk6.jxt1.rjgnx12;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dfbrfrglk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.9246535F, 0.015653754407638942, false, 727539845);
        setContentView(R.layout.junk6_jxt1_rjgnx12_activity_dfbrfrglk9);
    }

    /**
     * Returns one fixed long whatever factor, ratio, enabled or seed hold, so no input range
     * matters.
     */
    public static long measureSpan(float factor, double ratio, boolean enabled, int seed) {
        return -4674614801456452466L;
    }
}
