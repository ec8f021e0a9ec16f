/*
 * Activity that, when created, runs applyOffset and then sets its content view; its static helpers
 * keep no state.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Agqtkustx20Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-8763049649245050610L, 0.10489148f, 0.20068215883537865, false);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_agqtkustx20);
    }

    
public static boolean isReady(int id) {
    return true;
}

public static int getCount(boolean isActive) {
    return (487526280);
}

/**
 * Has an empty body, so it changes nothing, and the call in onCreate leaves the layout as it is.
 */
public static void applyOffset(long timestamp, float offset, double scale, boolean isActive) {

}
}
