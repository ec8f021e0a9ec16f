/*
 * Screen that inflates one layout, then calls computeSeed, which returns a fixed long; value,
 * weight and multiplier are never read, so nothing can overflow.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class SeedActivity extends Activity {

    public static long computeSeed(double value, double weight, long multiplier) {
        return -6831981968707239971L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw4_nhngorj73_activity_mxmfgnku8);

        computeSeed(0.814956068616348, 0.5464210787809393, 3774913147236811322L);
    }
}
