/*
 * Inflates one layout after calling a curve helper. applyCurve and defaultCount both return fixed
 * values without reading input, and onCreate calls only applyCurve and keeps no result.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Raytp2Activity extends Activity {
    public static double applyCurve(double radius) {
        return 0.940776712266515;
    }

    public static int defaultCount() {
        return -80867216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCurve(0.8574978062656673);
        setContentView(R.layout.junk3_driq6_trorp119_activity_raytp2);
    }
}
