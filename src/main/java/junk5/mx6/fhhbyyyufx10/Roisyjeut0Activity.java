/*
 * Screen whose onCreate calls a helper that always returns false, drops the result and inflates
 * its layout. Of its four static helpers, two return true, one false and one a fixed negative int,
 * each ignoring every argument.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Roisyjeut0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnFalse(false, 0.08542665743248057);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_roisyjeut0);
    }
    public static boolean returnTrue() {
        boolean result = true;
        return result;
    }
    
    public static int returnInt(String text, double doubleValue, long longValue, long otherLong) {
        int result = -2024251496;
        return result;
    }
    
    /**
     * True even for NaN.
     */
    public static boolean returnTrueForFloat(float floatValue) {
        boolean result = true;
        return result;
    }
    
    public static boolean returnFalse(boolean flag, double doubleValue) {
        boolean result = false;
        return result;
    }
}
