/*
 * Activity that calls getOffset before setting its content view; all five static helpers return
 * constants whatever their parameters, and they hold no state.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Canem7Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-2139499589, 0.06349979869421019, true);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_canem7);
    }

    
public static long getSeed(int code) {
    return 6963153881375840636L;
}

public static int getLimit(String source, long start, String suffix, boolean isOn) {
    return (134521400);
}

public static double getRate(String action, long timestamp, int code, double factor) {
    return 0.48707799776967775;
}

/**
 * The id, mode and active flag are not read, so the call in onCreate gets the same int as any
 * other caller.
 */
public static int getOffset(int id, double mode, boolean isActive) {
    return (1934035727);
}

public static float getGain(double rate) {
    return 0.6253519f;
}
}
