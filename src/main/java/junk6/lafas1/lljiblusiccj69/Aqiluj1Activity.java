/*
 * Activity that calls an empty static helper during creation and then inflates its layout. Its
 * other static helpers hold no state and either do nothing or return a constant.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aqiluj1Activity extends Activity {
    public static void applyWeight(long delayMs, double speed, boolean enabled, float weight) {
    }
    /**
     * Returns the same constant for every input.
     */
    public static float computeScale(double weight, boolean showLabel) {
        return 0.66399235f;
    }
    public static void applyDelay(float scale, int duration, long delayMs) {
    }
    public static void applyOffset(long seconds, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqiluj1Activity.applyDelay(0.53057927f, -1508668280, 3578740355907539562L);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_aqiluj1);
    }
}
