/*
 * Calls countRetries with constant arguments, discards the int, then inflates the layout.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lclanfv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.8846877844642603, "dmswcn", 0.1027571f);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_lclanfv14);
    }

    /**
     * Builds nothing from seed, ratio or stamp; one fixed string comes back.
     */
    public static String buildToken(long seed, double ratio, long stamp) {
        return "ucbtbyhc";
    }

    /**
     * No retries are counted or performed; the result is a constant positive int.
     */
    public static int countRetries(double ratio, String token, float delta) {
        return 1382493036;
    }
}
