/*
 * Activity that calls getLabel while being created and then sets its content view; each static
 * helper either returns a fixed value or does nothing, whatever its arguments.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Alhodpvr19Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8680415f, false, -346404012);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_alhodpvr19);
    }

    
public static void reset() {

}

public static long getToken(double value, float offset) {
    return -8703222180601489584L;
}

/**
 * Returns the same string literal for any offset, flag or code.
 */
public static String getLabel(float offset, boolean isOn, int code) {
    return "fvqcyec";
}

public static boolean isEnabled() {
    return false;
}
}
