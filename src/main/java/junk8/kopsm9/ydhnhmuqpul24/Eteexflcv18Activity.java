/*
 * Android activity that calls measureOffset with literal inputs, drops its result, and inflates
 * one fixed layout.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eteexflcv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.6034731750406237, true, 0.6938238842970503);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_eteexflcv18);
    }

    /**
     * Ignores raw, calibrate and threshold, so each call returns the same float.
     */
    public static float measureOffset(double raw, boolean calibrate, double threshold) {
        return 0.008943081F;
    }
}
