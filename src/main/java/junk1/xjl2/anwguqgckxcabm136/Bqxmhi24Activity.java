/*
 * Shows a fixed layout when created, after calling an echo helper that returns a literal.
 */
package junk1.xjl2.anwguqgckxcabm136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bqxmhi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatEcho(0.97545177f);
        setContentView(R.layout.junk1_xjl2_anwguqgckxcabm136_activity_bqxmhi24);
    }

    /**
     * The argument is not returned; the result is always the fixed literal below.
     */
    public static float readFloatEcho(float f) {
        float v = 0.45687717f;
        return v;
    }
}
