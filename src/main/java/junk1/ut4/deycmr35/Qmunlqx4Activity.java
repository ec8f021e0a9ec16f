/*
 * Inflates the layout, then calls a blending helper with two fixed floats and keeps no result.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qmunlqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_qmunlqx4);
        blendAlpha(0.2621075f, 0.7385712f);
    }

    /**
     * The result is a constant, not a mix of first and second.
     */
    public static float blendAlpha(final float first, final float second) {
        return 0.7612305f;
    }
}
