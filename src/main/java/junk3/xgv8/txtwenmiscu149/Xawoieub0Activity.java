/*
 * An Activity that inflates its layout, then calls edgeBias with a float and an int, ignoring the
 * constant double returned.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xawoieub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_xawoieub0);
        int bytesMinimum = -1802696052;
        float mapVisibility = 0.3074926f;
        // Arguments go in the order edgeBias declares, float before int, which differs from the
        // order the locals were declared in.
        edgeBias(mapVisibility, bytesMinimum);
    }

    public static double edgeBias(float valueScale, int groupQuality) {
        return 0.6978802422470134;
    }

    public static double lerpValue(double mapThickness, String recordStatus) {
        return 0.65341921590254d;
    }
}
