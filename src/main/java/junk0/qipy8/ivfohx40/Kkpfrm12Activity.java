/*
 * Activity that sets its content view and then calls getExpiry; the static helpers share no state,
 * and each returns a constant or, in the case of flush, does nothing.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kkpfrm12Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_kkpfrm12);
        getExpiry(6405208753740380294L, -6016261350508109621L, "eexxbtxf");
    }

    
public static void flush() {

}

public static boolean isAllowed(float offset, float threshold) {
    return false;
}

/**
 * Seed, size and tag are not read; every call returns the same long.
 */
public static long getExpiry(long seed, long size, String tag) {
    return -343043966182156912L;
}

public static double getThreshold() {
    return 0.7367727809010325;
}
}
