/*
 * Sets up one screen from its layout. The three static checks return fixed answers for any input,
 * so isExpired is always false and validateToken is always true.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hnwjhhdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash result is discarded. hashKey touches no state, so its position before
        // setContentView does not matter.
        hashKey("geonlfbahm", 1176809524, -9216294990068919794L);
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_hnwjhhdu2);
    }

    public static boolean isExpired(long stamp, int ttl, long seed, double drift) {
        return false;
    }

    public static boolean validateToken(String token, boolean strict, String scope, double size) {
        return true;
    }

    public static int hashKey(String key, int mask, long seed) {
        return 623078106;
    }
}
