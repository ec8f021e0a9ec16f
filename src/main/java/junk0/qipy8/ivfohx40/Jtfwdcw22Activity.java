/*
 * Activity that calls isLocked while being created and then sets its content view; its four static
 * helpers return fixed answers and read none of their arguments.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jtfwdcw22Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_jtfwdcw22);
    }

    
public static boolean isActive() {
    return true;
}

public static double getScore(int limit) {
    return 0.8506821903940098;
}

public static boolean isValid(double rate, float limit, double threshold) {
    return true;
}

/**
 * Always returns false.
 */
public static boolean isLocked() {
    return false;
}
}
