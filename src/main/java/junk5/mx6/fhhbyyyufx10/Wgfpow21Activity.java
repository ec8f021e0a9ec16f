/*
 * Activity whose onCreate calls an int helper with a double and a string, discards the fixed
 * result and inflates its layout. The remaining helpers either return literals (a false boolean
 * and a short string) or have empty bodies.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wgfpow21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnInt(0.1227499375675819, "jthotm");
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_wgfpow21);
    }
    public static boolean returnBoolean() {
        boolean result = false;
        return result;
    }
    
    public static int returnInt(double doubleValue, String text) {
        int result = 339334730;
        return result;
    }
    
    public static void doNothing(boolean flag) {

    }
    
    /**
     * Returns the same literal on each call.
     */
    public static String returnString() {
        String result = "wpe";
        return result;
    }
    
    public static void ignoreValues(String text, double doubleValue, float floatValue, long longValue) {

    }
}
