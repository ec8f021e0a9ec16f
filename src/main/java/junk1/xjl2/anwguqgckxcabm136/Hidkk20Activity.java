/*
 * Shows a fixed layout and calls nothing else in onCreate; its two static helpers return
 * constants.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hidkk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_hidkk20);
    }

    /**
     * The four inputs do not affect the result.
     */
    public static double readDoubleMix2(long seed, float weight, int count, double value) {
        double v = 0.8154933244233391;
        return v;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkFlagDefault() {
        boolean v=false;
        return v;
    }
}
