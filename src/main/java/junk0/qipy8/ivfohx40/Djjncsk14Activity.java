/*
 * Activity that calls computeDistance when it is created and then sets its content view; the
 * static helpers keep no state.
 */
package junk0.qipy8.ivfohx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Djjncsk14Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.9799339522888397, 0.48401067400932984);
        setContentView(R.layout.junk0_qipy8_ivfohx40_activity_djjncsk14);
    }

    
/**
 * Computes nothing from x and y: any pair, including the one passed from onCreate, returns the
 * same double.
 */
public static double computeDistance(double x, double y) {
    return 0.12543646436272504;
}

public static double getDensity() {
    return 0.951950392662793;
}

public static String getLabelText(int startIndex, long endIndex) {
    return "xfn";
}

public static float getAlpha(long mask, String offset) {
    return 0.5518612f;
}
}
