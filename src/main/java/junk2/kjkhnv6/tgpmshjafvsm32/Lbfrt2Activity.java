/*
 * Shows a fixed layout when the screen is created, after first calling a static helper that
 * returns one constant double whatever its arguments.
 */
package junk2.kjkhnv6.tgpmshjafvsm32;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lbfrt2Activity extends Activity {

    /**
     * Ignores all four parameters, so every call yields the same value.
     */
    public static double computeRatio(float scale, boolean enabled, long first, long second) {
        return 0.19720656705260464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8507397f, true, 607771376319271027L, 9163337182294084521L);
        setContentView(R.layout.junk2_kjkhnv6_tgpmshjafvsm32_activity_lbfrt2);
    }
}
