/*
 * Activity that inflates its own layout on creation after calling a static check, and both static
 * helpers ignore their arguments and return fixed values.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Buqvrw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkEnabled always returns false.
        checkEnabled(0.8628325419563926, "qoarmamdn", true, 1742367937);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_buqvrw13);
    }

    public static double computeRatio(float weight, String text, double scale) {
        return 0.21134305599949932;
    }

    public static boolean checkEnabled(double scale, String text, boolean enabled, int index) {
        return false;
    }
}
