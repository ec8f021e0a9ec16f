/*
 * Activity that calls getOffsetTime while being created and then sets its content view; its static
 * helpers return constants and keep no state.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ohung11Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime("adhyhkun", false, 658343014, -1022845034);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_ohung11);
    }

    
public static boolean isPaused(float threshold, long expiry, boolean isOn) {
    return false;
}

/**
 * A static four-argument overload next to Activity's instance getWindow(); it returns a fixed
 * long, not the activity's window.
 */
public static long getWindow(int limit, String type, float width, boolean isOn) {
    return 1460962216514593988L;
}

public static double getDelta(String action, int count) {
    return 0.10319401144500406;
}

public static long getOffsetTime(String entry, boolean isActive, int code, int value) {
    return 8717891792870116439L;
}
}
