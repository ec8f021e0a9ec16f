/*
 * Activity that calls getMultiplier while being created and then sets its content view;
 * updateState does nothing and getMultiplier returns a constant.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kegnodwg9Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_kegnodwg9);
    }

    
public static void updateState(long time, double value, long timestamp) {

}

public static double getMultiplier() {
    return 0.3874657027032731;
}
}
