/*
 * Inflates one fixed layout, then calls a scaling helper. Each static method here returns a
 * literal or does nothing, whatever it is given.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jgaqhykux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_jgaqhykux2);
        scaleValue(0.5297009927356655);
    }

    public static void logEvent(boolean label, int rate) {
    }

    public static float fetchScale() {
        return 0.70193964f;
    }

    public static double computeOffset(boolean value, boolean count, boolean index) {
        return 0.4095800356266246;
    }

    /**
     * The result never depends on rate: 0.5297 and any other input both yield the same double.
     */
    public static double scaleValue(double rate) {
        return 0.9049246334406139;
    }
}
