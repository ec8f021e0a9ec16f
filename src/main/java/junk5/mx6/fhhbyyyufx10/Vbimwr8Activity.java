/*
 * Screen that calls a helper returning a fixed negative int, ignores it and inflates its layout.
 * Its five static helpers share no state; each returns a literal whatever it is passed, except the
 * empty one, which returns nothing.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vbimwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnNegativeInt();
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_vbimwr8);
    }
    public static double returnDouble(double doubleValue) {
        double result = 0.9970883403459003;
        return result;
    }
    
    public static int returnPositiveInt() {
        int result = 1224226396;
        return result;
    }
    
    public static int returnNegativeInt() {
        int result = -1712977815;
        return result;
    }
    
    /**
     * Text and double are ignored, and null text is accepted.
     */
    public static long returnLong(double doubleValue, String text) {
        long result = -5664640863744721057L;
        return result;
    }
    
    public static void doNothing() {

    }
}
