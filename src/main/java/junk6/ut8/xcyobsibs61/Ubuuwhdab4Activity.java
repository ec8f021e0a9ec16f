/*
 * A screen that calls coinValue, ignores the double, and then inflates its layout.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ubuuwhdab4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coinValue();
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_ubuuwhdab4);
    }

    /**
     * basce does not affect the returned weight.
     */
    public static float coinWeight(long basce) {
        return 0.64039683f;
    }

    /**
     * Takes no input and always returns the same value.
     */
    public static double coinValue() {
        return 0.9877454668400526d;
    }


}
