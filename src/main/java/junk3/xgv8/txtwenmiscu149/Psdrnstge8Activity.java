/*
 * An Activity that sets its layout first and then calls boostGain with an int, a float and a long,
 * throwing away the fixed float result. The other helpers return constant strings or doubles, and
 * drawMarker has an empty body, so no view is changed.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Psdrnstge8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_psdrnstge8);
        int threadBytes = -974453961;
        float registrationLog = 0.33112848f;
        long codecTrained = 3739976834356162453L;
        boostGain(threadBytes, registrationLog, codecTrained);
    }

    public static float boostGain(int dbVector, float listRotation, long actionSanitize) {
        return 0.7332589f;
    }

    public static String defaultTitle() {
        return "xmffvby";
    }

    public static void drawMarker(float rulesPixelCrossedShift, float dialScheme, double tracksFloor) {
    }

    public static String formatLabel(long cacheWindowFormatLabels, int styleBroadcast, int tabY) {
        return "wqvhbg";
    }

    /**
     * Returns the same double for every reference value, positive or negative.
     */
    public static double decayFactor(long referenceValueRowsX) {
        return 0.5180196670508215;
    }
}
