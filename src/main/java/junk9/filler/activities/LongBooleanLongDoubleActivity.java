/*
 * Activity whose onCreate hands two longs, a flag and a double to an empty static method, then
 * sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LongBooleanLongDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongBoolLongDouble(7438996593458178630L, true, 5218757510331363996L, 0.12774775472119648);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_wgmwaslx14);
    }

    /**
     * The body is empty, so the call reads no argument, returns nothing and changes no state.
     */
    public static void applyLongBoolLongDouble(long offset, boolean enabled, long offset2, double arg2) {
    }

}
