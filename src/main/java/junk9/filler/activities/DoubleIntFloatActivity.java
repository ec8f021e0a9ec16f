/*
 * Activity whose onCreate passes a double, an int and a float to an empty static method before
 * setting its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DoubleIntFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleIntFloat(0.7054980015127066, 41838045, 0.8000712F);
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_dyvqng4);
    }

    /**
     * The body is empty; the arguments are accepted and discarded without being read.
     */
    public static void applyDoubleIntFloat(double arg, int flag, float arg2) {
    }

}
