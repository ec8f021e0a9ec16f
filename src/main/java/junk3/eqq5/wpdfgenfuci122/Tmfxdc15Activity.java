/*
 * Shows one layout after calling canAdvance and does not keep its false result. delayFor and
 * jitterAmount return constants and are not called here.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tmfxdc15Activity extends Activity {
    public static boolean canAdvance(double y, long color, double scaleX) {
        return false;
    }

    /**
     * Returns the same negative long whether height is true or false.
     */
    public static long delayFor(boolean height) {
        return -5952604849378126594L;
    }

    public static float jitterAmount() {
        return 0.6557932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAdvance(0.5764585351144882, 5109000359984420007L, 0.34245394416228936);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_tmfxdc15);
    }
}
