/*
 * An Activity that inflates its layout and then runs searchIndex with literal arguments,
 * discarding the result; every static search helper returns a fixed value.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sgjhqlm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_sgjhqlm11);
        searchIndex(-1813282822, "nybrhlcfr", -574728642514213869L);
    }

    public static boolean isQueryEmpty(double value) {
        return false;
    }

    public static long searchIndex(int count, String ratio, long total) {
        return 402142490101477132L;
    }

    /**
     * Returns true for both true and false input, so it does not flip the flag it is given.
     */
    public static boolean toggleFilter(boolean value) {
        return true;
    }

    public static int queryLimit() {
        return -1601797955;
    }
}
