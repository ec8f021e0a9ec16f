/*
 * Calls countHits on a constant token, discards the int, then inflates the layout.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sdybot17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("qcn");
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_sdybot17);
    }

    /**
     * Returns the same float for any seed and limit.
     */
    public static float tuneFactor(long seed, int limit) {
        return 0.4792137f;
    }

    /**
     * Counts nothing; the result is a fixed negative int, even for a null token.
     */
    public static int countHits(String token) {
        return -173404835;
    }
}
