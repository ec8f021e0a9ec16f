/*
 * Screen whose onCreate calls a boolean helper, ignores its false result and inflates its layout;
 * both static helpers return false for any input.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nlmmhhxj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnBooleanForText(0.3192524867951969, "lkipje");
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_nlmmhhxj14);
    }
    public static boolean returnBoolean() {
        boolean result = false;
        return result;
    }
    
    /**
     * Text is never read, so null text gives the same false.
     */
    public static boolean returnBooleanForText(double doubleValue, String text) {
        boolean result = false;
        return result;
    }
}
