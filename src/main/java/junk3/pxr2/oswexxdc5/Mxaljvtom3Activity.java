/*
 * Android screen that calls readBeta before inflating its layout. readAlpha, readBeta and
 * readOpacity take no arguments and return constants, and blendRates returns one regardless of its
 * inputs.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mxaljvtom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_mxaljvtom3);
    }

    public static double readAlpha() {
        return 0.637110407140957;
    }

    public static double readBeta() {
        return 0.7722759818733551;
    }

    /**
     * The result does not depend on alpha or any other argument.
     */
    public static double blendRates(double all, float offset, float startTranslateX, float alpha) {
        return 0.1916089876144722;
    }

    public static float readOpacity() {
        return 0.5729439f;
    }
}
