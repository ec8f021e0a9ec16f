/*
 * Screen that passes two floats and a double to a helper returning a fixed long, drops that value
 * and inflates its layout.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pamcbri6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnLong(0.84638596f, 0.73334736f, 0.3359173072282543);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_pamcbri6);
    }
    /**
     * Gives the same result for every input, including NaN.
     */
    public static long returnLong(float floatValue, float otherFloat, double doubleValue) {
        long result = -7880467778931664584L;
        return result;
    }
}
