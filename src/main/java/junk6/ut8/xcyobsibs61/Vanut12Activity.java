/*
 * A screen that calls decayRate with fixed arguments before inflating its layout. halfLife is not
 * called here.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vanut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(0.3737152840843855d, (-115468833), true, (-46846896894975415L));
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_vanut12);
    }

    /**
     * Returns a constant that does not depend on the flag.
     */
    public static double halfLife(boolean spaceSavingsHint) {
        return 0.41992334681081656d;
    }

    /**
     * level, heigth, grabSet and varUnit are ignored, so this rate has no computed relation to
     * halfLife.
     */
    public static double decayRate(double level, int heigth, boolean grabSet, long varUnit) {
        return 0.3172305348177942d;
    }


}
