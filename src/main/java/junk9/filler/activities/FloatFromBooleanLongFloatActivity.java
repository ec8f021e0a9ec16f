/*
 * Activity that calls a static float-returning method with a flag, a long and a float on creation,
 * then sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FloatFromBooleanLongFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, -2487159854224678140L, 0.4504065F);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_babnkx6);
    }

    /**
     * The result is a fixed literal; changing flag, offset or arg never alters it.
     */
    public static float computeFloat(boolean flag, long offset, float arg) {
        return 0.9136334F;
    }

}
