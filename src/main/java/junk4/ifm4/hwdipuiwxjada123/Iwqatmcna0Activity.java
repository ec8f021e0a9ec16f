/*
 * Activity that calls computeIndex in onCreate, discards the integer it returns, then inflates its
 * layout; computeIndex and scaleValue return constants, and apply has an empty body.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iwqatmcna0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.06505442F, 431734218);
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_iwqatmcna0);
    }

    public static int computeIndex(float state, int total){
        return 126269979;
    }

    public static double scaleValue(double mode){
        return 0.3950995449520004;
    }

    /**
     * Takes four values and does nothing with them.
     */
    public static void apply(float factor, double flag, long result, int delta){
    }
}
