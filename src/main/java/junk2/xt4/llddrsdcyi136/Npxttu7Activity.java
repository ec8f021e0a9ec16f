/*
 * Passes a long and two ints to a rate helper on creation, then shows its layout.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Npxttu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate
(-1537375943249126170L, -745938646, 1078710852);
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_npxttu7);
    }

    
/**
 * Reads none of its three arguments and returns the same double every time, so no arithmetic on
 * them can overflow.
 */
public static double calculateRate
(long value, int first, int second) {
return 0.9390208767929289;}

}
