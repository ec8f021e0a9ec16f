/*
 * An Activity that calls isLocked, which always returns false, ignores the answer and then
 * inflates its layout; baseAlpha and mixOffset each return one constant regardless of input.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tvlhqcj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_tvlhqcj26);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double baseAlpha() {
        return 0.41204589163299443;
    }

    public static long mixOffset(double viewCount, long previousStateNonce) {
        return 3419894538014476427L;
    }
}
