/*
 * Activity that, when created, calls getScale and then sets its content view; both static helpers
 * return fixed float constants whatever their arguments, and they keep no state.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Abxxiodc24Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(2913560006551257372L, 36764232, true, "sko");
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_abxxiodc24);
    }

    
public static float getRatio(float value, boolean isOn, String tag, double threshold) {
    return 0.9575532f;
}

/**
 * The timestamp, code, flag and tag do not change the result; every call returns the same float.
 */
public static float getScale(long timestamp, int code, boolean isOn, String tag) {
    return 0.79914886f;
}
}
