/*
 * Activity that calls getShift while being created and then sets its content view; all five static
 * helpers return fixed values regardless of input.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Redtdahbm28Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(-1561369869);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_redtdahbm28);
    }

    
public static float getFade(boolean isActive, boolean isOn) {
    return 0.691627f;
}

/**
 * The delta is not applied; any value gives the same int.
 */
public static int getShift(int delta) {
    return (-153762243);
}

public static boolean isRunning(boolean isActive, long seed) {
    return false;
}

public static int getRetries() {
    return (1842477313);
}

public static boolean isHidden(float level, boolean isActive, float angle) {
    return true;
}
}
