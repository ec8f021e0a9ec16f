/*
 * Sets up a screen that inflates its own layout in onCreate; the static helpers beside it ignore
 * their arguments and return fixed literals, so they share no state and the order in which they
 * are called does not matter.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ciyvfow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed first: Android requires the base onCreate to run.
        super.onCreate(savedInstanceState);
        returnPositiveLong(307847898, 0.09557927f, 0.58812016f);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_ciyvfow10);
    }
    public static long returnLong(double doubleValue, String text, float floatValue, String otherText) {
        long result = -177100573007343513L;
        return result;
    }
    
    public static long returnPositiveLong(int intValue, float floatValue, float otherFloat) {
        long result = 2864235066823640423L;
        return result;
    }
    
    public static boolean returnBoolean(double doubleValue, int intValue, int otherInt, float floatValue) {
        boolean result = false;
        return result;
    }
}
