/*
 * Displays one screen from a layout resource after calling isEnabled, which is false for both flag
 * values. scaleValue and weightValue return fixed numbers whatever their arguments, and runTask
 * has an empty body.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kxewgsq15Activity extends Activity {
    public static float scaleValue(long count, long valueA) {
        return 0.6701134f;
    }
    public static boolean isEnabled(boolean enabled) {
        return false;
    }
    public static double weightValue(float rate, double seed, float rateB) {
        return 0.716576176636849;
    }
    public static void runTask(boolean enabled, int count, double valueB, float rateB) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_kxewgsq15);
    }
}
