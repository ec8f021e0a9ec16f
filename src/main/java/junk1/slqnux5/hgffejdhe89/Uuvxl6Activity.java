/*
 * Displays one screen from a layout resource after calling runTask, whose empty body ignores its
 * rates, message and flag. isReady always returns true.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uuvxl6Activity extends Activity {
    public static boolean isReady(float rate, double seed, float rateB) {
        return true;
    }
    public static void runTask(float rate, float rateB, String message, boolean enabled) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.62083256f, 0.514829f, "cpr", false);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_uuvxl6);
    }
}
