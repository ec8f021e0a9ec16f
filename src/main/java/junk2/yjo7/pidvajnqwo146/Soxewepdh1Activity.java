/*
 * Passes a float to a level helper on creation, then inflates its layout.
 */
package junk2.yjo7.pidvajnqwo146;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Soxewepdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel
(0.87401545f);
        setContentView(R.layout.junk2_yjo7_pidvajnqwo146_activity_soxewepdh1);
    }

    
/**
 * Returns the same negative int for any value, including NaN.
 */
public static int computeLevel
(float value) {
return -415162797;}

}
