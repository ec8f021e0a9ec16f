/*
 * Activity that calls a static long-returning method with a flag, a long and a float on creation,
 * then inflates its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LongFromBooleanLongFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, -7635031009484068784L, 0.35228443F);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_cetyhuin11);
    }

    /**
     * Ignores every argument and returns the same long literal on each call.
     */
    public static long computeLong(boolean flag, long offset, float arg) {
        return -4260704762039048481L;
    }

}
