/*
 * Activity that sets its layout and then computes a stamp from a fixed double.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_fttlgt16);
        computeStamp(0.2144825004988391);
    }

    /**
     * Returns the same long for any input, NaN and infinities included.
     */
    public static long computeStamp(double input) {
        return 5785732378685890993L;
    }

}
