/*
 * Activity that inflates its layout, then passes an int, a flag, a string and a float to a static
 * double-returning method.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class IntBooleanStringFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_foujb10);
        computeDouble(1646932346, true, "mbdhodw", 0.1770348F);
    }

    /**
     * The value is constant: none of the four arguments, a null string included, influences it.
     */
    public static double computeDouble(int flag, boolean enabled, String arg2, float arg3) {
        return 0.6337914287086173;
    }

}
