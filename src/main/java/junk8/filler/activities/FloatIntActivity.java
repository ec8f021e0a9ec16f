/*
 * Activity whose onCreate hands fixed values to an empty static method, then sets its layout as
 * the screen's content.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FloatIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatInt(0.20102167F, -92431384);
        setContentView(R.layout.junk8_ykklta2_joaxrlpmhm33_activity_dckcsmaxc0);
    }

    /**
     * The body is empty, so both arguments are ignored and the call has no effect.
     */
    public static void applyFloatInt(float arg, int flag) {
    }

}
