/*
 * Activity that calls the empty static applyPadding and then sets its content view.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mfwfaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(true, 0.67341936F, 0.8421891F);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_mfwfaq6);
    }

    /**
     * The body is empty, so no padding changes for any arguments.
     */
    public static void applyPadding(boolean force, float bias, float alpha) {
    }
}
