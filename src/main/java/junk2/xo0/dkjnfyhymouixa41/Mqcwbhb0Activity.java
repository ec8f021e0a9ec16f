/*
 * Creates a screen that calls a constant-returning helper, then inflates its own layout.
 */
package junk2.xo0.dkjnfyhymouixa41;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mqcwbhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount
(
0.18183565f, true, true);
        setContentView(R.layout.junk2_xo0_dkjnfyhymouixa41_activity_mqcwbhb0);
    }

    
/**
 * Returns the same int for every value and both flags, since none of the parameters is read.
 */
public static int computeCount
(
float value, boolean flag, boolean otherFlag) {
return 366331096;}

}
