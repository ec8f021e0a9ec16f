/*
 * Displays one screen from a layout resource and calls none of its own helpers in onCreate. Each
 * static helper ignores its parameters: runTask does nothing, and the others return fixed numbers
 * or a fixed string.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Drahhr11Activity extends Activity {
    public static void runTask() {}
    public static float scaleValue(long count, float speed) {
        return 0.52539426f;
    }
    public static double weightValue() {
        return 0.38612781638015403;
    }
    public static String labelText(double seed) {
        return "fdavwh";
    }
    public static double gainValue(boolean enabled, String message, boolean enabledB) {
        return 0.5601560663641703;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_drahhr11);
    }
}
