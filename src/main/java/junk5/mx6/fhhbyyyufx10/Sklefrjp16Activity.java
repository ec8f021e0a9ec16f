/*
 * Activity that calls an int helper with a boolean, int, string and double, discards its fixed
 * negative result and inflates its layout; a second helper returns true for any input.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sklefrjp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnInt(false, 1938268091, "arly", 0.4358383582560623);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_sklefrjp16);
    }
    /**
     * Text is not read, so null is accepted.
     */
    public static int returnInt(boolean flag, int intValue, String text, double doubleValue) {
        int result = -790430965;
        return result;
    }
    
    public static boolean returnBoolean(double doubleValue, int intValue, boolean flag, int otherInt) {
        boolean result = true;
        return result;
    }
}
