/*
 * Inflates its layout on creation and then calls applyPrefix, which has an empty body, so the call
 * leaves no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcjidy6_scgbq85_activity_rcuxndtjq0);
        applyPrefix("snol", -2649474332530537127L);
    }

    /**
     * Gives one fixed double whatever amount is passed.
     */
    public static double computeGain(long amount) {
        return 0.2761079501180672;
    }

    public static void applyPrefix(String prefix, long id) {
    }
}
