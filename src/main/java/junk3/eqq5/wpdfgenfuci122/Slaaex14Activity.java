/*
 * Sets its layout and then calls scoreFor. The four static helpers either do nothing or return a
 * fixed double, and none of them reads its arguments or shares state.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Slaaex14Activity extends Activity {
    public static void logPair(String arg, String id) {
    }

    public static double thresholdValue() {
        return 0.8403792041008229;
    }

    /**
     * Returns a constant without combining width, textureId, count or scale, so NaN or extreme
     * inputs do not change the result.
     */
    public static double blendValue(double width, double textureId, long count, int scale) {
        return 0.8544711853305678;
    }

    public static double scoreFor(int scale, float degrees, boolean duration, float x) {
        return 0.7644859029114144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_slaaex14);
        scoreFor(1730967604, 0.78083456F, true, 0.078443766F);
    }
}
