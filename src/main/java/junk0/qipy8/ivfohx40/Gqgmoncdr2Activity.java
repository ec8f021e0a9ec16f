/*
 * Activity that calls getSlot while being created and then sets its content view; each static
 * helper returns a fixed constant and shares no state.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gqgmoncdr2Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(242881906654379123L, "xywa", 0.25387530404718495, true);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_gqgmoncdr2);
    }

    
public static int getMode() {
    return (-414065220);
}

public static long getBaseTime() {
    return 7222970458326921825L;
}

/**
 * Size, source, value and flag do not affect the result; every call returns the same int.
 */
public static int getSlot(long size, String source, double value, boolean isOn) {
    return (332610792);
}

public static String getSuffix(float limit) {
    return "xwoth";
}

public static double getFactor() {
    return 0.8079412615096893;
}
}
