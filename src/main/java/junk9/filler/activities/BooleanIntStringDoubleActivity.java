/*
 * Activity whose onCreate passes four fixed values to a static float-returning method, then
 * inflates its layout as content.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class BooleanIntStringDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 2009821852, "dcefhavlhs", 0.8363522609751852);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_rwvrcby9);
    }

    /**
     * Returns one float literal for every input; none of the four parameters, including a null
     * string, affects the result.
     */
    public static float computeFloat(boolean flag, int flag2, String arg2, double arg3) {
        return 0.7953192F;
    }

}
