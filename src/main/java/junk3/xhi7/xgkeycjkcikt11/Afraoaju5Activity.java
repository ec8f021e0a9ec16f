/*
 * Activity that calls an empty static helper during creation, then inflates its own layout as the
 * screen content.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Afraoaju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.9139739554733489);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_afraoaju5);
    }

    /**
     * Empty body; the argument is ignored.
     */
    public static void applyRatio(double weight) {}
}
