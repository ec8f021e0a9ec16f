/*
 * Activity that calls a helper returning true for any int and long, ignores the result and
 * inflates its layout.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rdqcfugl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must come before setContentView.
        super.onCreate(savedInstanceState);
        returnBoolean(-639343299, -5161054933295626576L);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_rdqcfugl13);
    }
    public static boolean returnBoolean(int intValue, long longValue) {
        boolean result = true;
        return result;
    }
}
