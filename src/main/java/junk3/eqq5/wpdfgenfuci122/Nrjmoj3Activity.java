/*
 * Inflates one layout after an adjustOffset call whose result is not kept. All three static
 * helpers return constants and ignore their inputs.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nrjmoj3Activity extends Activity {
    public static boolean isEnabledFor(float startAngle) {
        return false;
    }

    /**
     * Returns the same long for any alpha, so no arithmetic on the input can overflow.
     */
    public static long adjustOffset(long alpha) {
        return 5115290016739305193L;
    }

    public static String regionCode() {
        return "srubxkjaqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-271231248687416895L);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_nrjmoj3);
    }
}
