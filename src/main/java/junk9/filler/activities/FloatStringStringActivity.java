/*
 * Activity that sets its layout first, then calls a static double-returning method with a float
 * and two strings.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FloatStringStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_exswrqtla19);
        computeDouble(0.9712745F, "lmigktflgg", "xxvd");
    }

    /**
     * No parameter is read, so null strings are accepted and the result stays this fixed double.
     */
    public static double computeDouble(float arg, String arg2, String arg3) {
        return 0.12772021689745705;
    }

}
