/*
 * Screen that inflates its layout and then calls one helper returning a fixed double; the helper
 * reads none of its four arguments, so the strings passed in have no effect.
 */
package junk5.mx6.fhhbyyyufx10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jihqvfcg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mx6_fhhbyyyufx10_activity_jihqvfcg9);
        returnDouble(0.08913256872680886, "rlueequrnx", 0.050644517f, "dpaaavn");
    }
    public static double returnDouble(double doubleValue, String text, float floatValue, String otherText) {
        double result = 0.5768588792874415;
        return result;
    }
}
