/*
 * Android screen that, when created, calls loadAmount, drops its result and inflates its layout;
 * deriveRatio and loadAmount each return one fixed constant, and warmUp does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class AmountActivity extends Activity {
    /**
     * Returns the same float for any time value, whether it is zero, negative or very large.
     */
    public static float deriveRatio(long time) {
        return 0.52103406f;
    }

    public static double loadAmount() {
        return 0.9543460428895277;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAmount();
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_yhwlf1);
    }
}
