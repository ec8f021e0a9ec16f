/*
 * Calls a delta helper with a start value, a flag and an end value, then inflates the layout.
 */
package junk2.xt4.llddrsdcyi136;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ucmxqkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta
(0.39004248f, false, 0.19905275f);
        setContentView(R.layout.junk2_xt4_llddrsdcyi136_activity_ucmxqkb8);
    }

    
/**
 * Reads neither start nor end and returns one fixed double for any inputs, including start equal
 * to end.
 */
public static double measureDelta
(float start, boolean flag, float end) {
return 0.06252270377328306;}

}
