/*
 * Activity that calls getDuration while being created and then sets its content view; both static
 * helpers return fixed values.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gtvjdpjsi18Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("epilmi", 0.02107080051202026);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_gtvjdpjsi18);
    }

    
public static double getRadius(boolean isActive, float repeat) {
    return 0.19216480598354801;
}

/**
 * Returns the same long for any string and double, including the ones passed from onCreate.
 */
public static long getDuration(String offset, double id) {
    return 3784480826741278983L;
}
}
