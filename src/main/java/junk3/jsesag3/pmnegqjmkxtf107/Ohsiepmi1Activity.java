/*
 * Shows a single fixed layout on creation. isReady returns false, computeDelta and computeShift
 * return constants, and applyOffset and resetState have empty bodies, so no state is held between
 * calls. onCreate invokes computeDelta before setContentView and ignores its result.
 */
package junk3.jsesag3.pmnegqjmkxtf107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ohsiepmi1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void applyOffset(boolean enabled, long id, long other) {
    }

    public static void resetState() {
    }

    public static double computeDelta(float scale, long id, boolean flag, long other) {
        return 0.38253752603180324d;
    }

    public static int computeShift(double ratio, float scale) {
        return -879019254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.7506982F, 2784137986598122079L, true, 2500760024141361135L);
        setContentView(R.layout.junk3_jsesag3_pmnegqjmkxtf107_activity_ohsiepmi1);
    }
}
