/*
 * Activity that calls getPrecision while being created and then sets its content view; each of its
 * five static helpers returns a fixed result and reads none of its parameters.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rqcibtm26Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrecision(false, "ljqqkljodh", "bleotyqouo", 0.727571985281974);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_rqcibtm26);
    }

    
public static int getLevel(double offset, String tag, long key) {
    return (1049175746);
}

/**
 * Neither string nor the factor affects the float that is returned.
 */
public static float getPrecision(boolean isActive, String source, String type, double factor) {
    return 0.28469443f;
}

public static boolean isMatch(String label) {
    return false;
}

public static boolean isSafe(long mask, String label, String suffix, String location) {
    return true;
}

public static int getChunk(long key, int limit, int count, long size) {
    return (480759727);
}
}
