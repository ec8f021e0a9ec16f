/*
 * Activity that passes a fixed float to a static double-returning method during onCreate, then
 * sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FloatArgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.19247276F);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_rfequl3);
    }

    /**
     * The float parameter is never read, so every input, NaN included, gives this same double.
     */
    public static double computeDouble(float arg) {
        return 0.42830362288159474;
    }

}
