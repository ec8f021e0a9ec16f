/*
 * Inflates one layout after calling gainFor with a negative duration. All four static helpers
 * return constants and ignore their arguments.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sqdju13Activity extends Activity {
    public static int flagCode(boolean color) {
        return -1753907219;
    }

    /**
     * A negative durationMs, such as the one onCreate passes, is accepted because it is never
     * read.
     */
    public static double gainFor(int durationMs) {
        return 0.6108638559294896;
    }

    public static int roundedValue(double width) {
        return 1852585760;
    }

    /**
     * Returns false for every combination of index, src, mode and width, null strings included.
     */
    public static boolean checkToken(String index, int src, String mode, long width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-276458761);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_sqdju13);
    }
}
