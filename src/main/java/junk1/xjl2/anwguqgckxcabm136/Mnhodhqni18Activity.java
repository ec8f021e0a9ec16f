/*
 * Shows a fixed layout after onCreate calls a check whose false result is discarded.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mnhodhqni18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagDefault3();
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_mnhodhqni18);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkFlagDefault3() {
        boolean v=false;
        return v;
    }

    /**
     * The body is empty, so the seed is dropped.
     */
    public static void applyLongSetting(long seed) {
    }

    /**
     * Returns the same float for any text, value or count.
     */
    public static float readFloatTextMix(String text, double value, int count) {
        float f = 0.5307965f;
        return f;
    }
}
