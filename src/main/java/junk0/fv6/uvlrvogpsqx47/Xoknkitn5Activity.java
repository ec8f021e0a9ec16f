/*
 * Displays one screen from its layout resource, then calls computeStep. Each helper returns a
 * constant without reading its arguments or any field.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xoknkitn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_xoknkitn5);
        // Runs after the view is set. computeStep ignores the double and has no side effects.
        computeStep(0.11155725993914167d);
    }


    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildSuffix(boolean flag) {
        String result = "jkvj";
        return result;
    }

    public static long computeStep(double value) {
        long result = -3753782524001939903L;
        return result;
    }

    /**
     * Returns false for every flag and count, including zero or negative counts.
     */
    public static boolean isSet(boolean flag,int count){
        boolean result = false;
        return result;
    }
}
