/*
 * An Activity that passes one float to measureWeight, ignores the fixed int it gets back, and then
 * sets its layout; each static helper returns a constant independent of its argument.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cwwgd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float traceGrid = 0.9845211f;
        measureWeight(traceGrid);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_cwwgd21);
    }

    public static long mixSeed(long calcWeight) {
        return 1143317488030436388L;
    }

    public static int measureWeight(float buttonHeights) {
        return -1293750878;
    }

    public static long deriveStamp(double binds) {
        return -6968519521330587763L;
    }
}
