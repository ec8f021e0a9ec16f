/*
 * Android screen that calls blendValue with fixed arguments on creation, discards the double it
 * returns and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class BlendActivity extends Activity {
    /**
     * None of the four arguments is read, so any count, weight or amount, or a null limit, yields
     * the same double.
     */
    public static double blendValue(float count, float weight, float amount, String limit) {
        return 0.48465293954611866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.0026613474f, 0.3973949f, 0.53522193f, "njrndnya");
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_olnsxnqfj0);
    }
}
