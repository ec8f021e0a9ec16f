/*
 * Activity whose onCreate inflates its layout and then calls a helper that returns a fixed double;
 * neither helper reads its inputs.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ckwfsg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_ckwfsg18);
        // The result is discarded, so calling this after setContentView has no visible effect.
        returnDouble();
    }
    public static double returnDouble() {
        double result = 0.9714713042486399;
        return result;
    }
    
    public static boolean returnBoolean(int intValue, double doubleValue, int otherInt) {
        boolean result = false;
        return result;
    }
}
