/*
 * Displays one layout. calculateRate and mixValue return constants, and adjustLayout returns at
 * once without touching any view.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ldtqqlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is computed before the layout exists and is then discarded. This does no harm
        // because the method reads nothing.
        calculateRate(0.06023303738268326, "sjtgxu", -8578851159991809352L, "lyyfmdewxk");
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_ldtqqlr3);
    }

    public static double calculateRate(double width, String count, long delay, String ratio) {
        return 0.11056471278452273;
    }

    public static float mixValue(float gain, int scale, int time) {
        return 0.29848653F;
    }

    public static void adjustLayout(boolean size, float offset, float seed, boolean delta) {
        return;
    }
}
