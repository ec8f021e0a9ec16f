/*
 * Screen that, when created, calls a helper whose result is always false and then inflates its
 * layout; both static helpers return literals whatever they are passed.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cltknlnuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnBoolean(0.28297752f, 0.542261737171865);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_cltknlnuv5);
    }
    /**
     * Parameters are never read, so any text, including null, yields the same value.
     */
    public static double returnDouble(String text, boolean flag, long longValue, int intValue) {
        double result = 0.11017533696808557;
        return result;
    }
    
    public static boolean returnBoolean(float floatValue, double doubleValue) {
        boolean result = false;
        return result;
    }
}
