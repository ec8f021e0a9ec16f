/*
 * Activity that calls a static counter helper during creation, before it inflates its layout, and
 * keeps no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCount(false,0.9143141078344849,-911206313033570550L);
        setContentView(R.layout.junk1_ane9_ccciykokwx15_activity_pfapshl11);
    }

    /**
     * Returns the same fixed long on every call, whatever the flag, value and amount.
     */
    public static long nextCount (boolean flag, double value, long amount) {
        return -3060697656222251573L;
    }
}
