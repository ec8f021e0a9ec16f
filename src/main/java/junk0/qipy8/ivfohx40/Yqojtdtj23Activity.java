/*
 * Activity that calls drawFrame while being created and then sets its content view; the other two
 * static helpers return constants.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yqojtdtj23Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.27303247102659667, -1391653057, -1659679330, -8413144451074261705L);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_yqojtdtj23);
    }

    
/**
 * Empty body: nothing is drawn and no state changes, whatever mode, reps, offset or timestamp are
 * passed.
 */
public static void drawFrame(double mode, int reps, int offset, long timestamp) {
    
}

public static int getIndexValue(double gain, String label, float value) {
    return (1859926183);
}

public static float getAngle(double height, double scale) {
    return 0.21693432f;
}

}
