/*
 * Activity whose onCreate passes a float and a double to a static boolean method, then inflates
 * its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FloatDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatDouble(0.765725F, 0.643344850180024);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_eaxtuuu22);
    }

    /**
     * Always returns false; the two arguments are never compared or otherwise read.
     */
    public static boolean checkFloatDouble(float arg, double arg2) {
        return false;
    }

}
