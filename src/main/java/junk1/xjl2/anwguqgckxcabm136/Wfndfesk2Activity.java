/*
 * Displays a fixed layout once created; beforehand it calls readFloatFlagText and discards the
 * float. The other two helpers also return literals.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wfndfesk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFlagText(false, "vajxagt");
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_wfndfesk2);
    }

    /**
     * The text, float and double are not read.
     */
    public static String readTextFloatDouble(String text, float value, double seed) {
        String v = "vsluncnjs";
        return v;
    }

    /**
     * Returns the same double for any long and flag.
     */
    public static double readDoubleLongFlag(long l, boolean enabled) {
        double v = 0.9825484593795827;
        return v;
    }

    /**
     * Ignores both arguments, including a null text.
     */
    public static float readFloatFlagText(boolean enabled, String text) {
        float v = 0.94064957f;
        return v;
    }
}
