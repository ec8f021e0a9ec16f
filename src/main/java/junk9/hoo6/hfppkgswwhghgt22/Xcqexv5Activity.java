/*
 * Activity that passes fixed values to pulse, whose body is empty, then sets its layout; stamp is
 * empty too, and readScale, spanOf and weigh return constants independent of their arguments.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xcqexv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This changes no state, since pulse ignores both arguments and returns nothing.
        pulse(-3729086665446958824L, 0.47611914312372583);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_xcqexv5);
    }

    public static double readScale() {
        return 0.4422778944374105;
    }

    public static void pulse(long bibulous, double apparat) {}

    public static void stamp(float artistic, long suspire, String persnickety) {}

    public static long spanOf(float pessimist, String dental, double improper, float donatory) {
        return -4747090928388689419L;
    }

    public static float weigh(boolean vacant, long scag, int indistinguishable, String osculatory) {
        return 0.61472464F;
    }
}
