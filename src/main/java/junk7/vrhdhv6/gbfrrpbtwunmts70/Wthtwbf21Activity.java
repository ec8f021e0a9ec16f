/*
 * Hashes nothing: it calls a seed helper with literals, ignores the constant result, and then sets
 * the activity layout.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wthtwbf21Activity extends Activity {

    /**
     * Returns the same long no matter which limit, salt, label or offset is given.
     */
    public static long hashSeed(float limit, String salt, String label, long offset) {
        return -6665142650098289699L;
    }

    /**
     * Does not parse label; any string, null included, yields the same float.
     */
    public static float parseRatio(String label) {
        return 0.5005202f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.1702072f, "xewngyrvcy", "avhatsn", -2561344487439182023L);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_wthtwbf21);
    }
}
