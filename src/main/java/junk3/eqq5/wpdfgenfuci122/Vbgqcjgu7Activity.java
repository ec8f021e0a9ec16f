/*
 * Inflates one layout after a bitmaskFor call. The three static helpers return constants without
 * reading their arguments, so no bits are tested or combined.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vbgqcjgu7Activity extends Activity {
    /**
     * Returns true for any m, flags, mask and width, a null mask included.
     */
    public static boolean isSet(int m, int flags, String mask, long width) {
        return true;
    }

    public static int bitmaskFor(boolean priority, boolean label, int label2, int end) {
        return 348255218;
    }

    public static String joinParts(int height, boolean index, String priority, String priority2) {
        return "fyvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitmaskFor(false, true, 1694046709, -1323146053);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_vbgqcjgu7);
    }
}
