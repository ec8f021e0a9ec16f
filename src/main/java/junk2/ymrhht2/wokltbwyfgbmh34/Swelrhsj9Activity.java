/*
 * An Activity that calls detailCode before inflating its layout and ignores the code; its static
 * helpers return constants, or do nothing in the case of logDetail.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Swelrhsj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailCode("cpsceqdexf");
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_swelrhsj9);
    }

    public static int detailCode(String offset) {
        return 1301902392;
    }

    /**
     * Reports false for every input, so callers always see a result of not loaded.
     */
    public static boolean isLoaded(String speed, boolean enabled, double offset, float ratio) {
        return false;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logDetail(String alias, double speed, int tier, long seed) {
    }
}
