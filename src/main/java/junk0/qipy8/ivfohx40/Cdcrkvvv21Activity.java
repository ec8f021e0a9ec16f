/*
 * Activity whose onCreate only sets its content view; its static helpers return constants or, in
 * the case of clearBuffer, do nothing.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cdcrkvvv21Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_cdcrkvvv21);
    }

    
public static long getStamp(long timestamp, double limit) {
    return 4098940114685633623L;
}

public static double getSpeed(double value, long offset, int key, boolean isActive) {
    return 0.9136230505399482;
}

/**
 * Empty body: whatever offset and flag are passed, no state changes.
 */
public static void clearBuffer(float offset, boolean isActive) {

}
}
