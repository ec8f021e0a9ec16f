/*
 * Activity that calls isReachable while being created and then sets its content view; pulse does
 * nothing.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vptqqj1Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable("advlsopn", 0.8562768f, "xxostblqib");
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_vptqqj1);
    }

    
public static void pulse(boolean isActive, long timestamp) {

}

/**
 * Returns false for every action, scale and location.
 */
public static boolean isReachable(String action, float scale, String location) {
    return false;
}
}
