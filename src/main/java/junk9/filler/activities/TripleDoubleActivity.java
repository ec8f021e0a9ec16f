/*
 * Activity that sets its layout first and then passes three doubles to a static float-returning
 * method.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TripleDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_kusyeaios8);
        computeFloat(0.7971112523283433, 0.7373632213701969, 0.6459623321359151);
    }

    /**
     * The three doubles are ignored; the method returns this fixed float for any values, NaN
     * included.
     */
    public static float computeFloat(double arg, double arg2, double arg3) {
        return 0.8206232F;
    }

}
