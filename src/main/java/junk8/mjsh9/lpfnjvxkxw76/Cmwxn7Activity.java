/*
 * Activity whose onCreate calls buildTag before setting its layout; the five static helpers take
 * no part in the layout and each returns a fixed literal whatever it is given.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cmwxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.3680697F);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_cmwxn7);
    }
    public static double computeOffset() {
        return 0.13530122371840936;
    }
    public static float computeScale(boolean mode) {
        return 0.20509523F;
    }
    /**
     * The result is the same for every capacity, seed, scale and weight, so no overflow or zero
     * case arises.
     */
    public static double computeRatio(long capacity,
            long seed,
            int scale,
            float weight) {
        return 0.7175085393953509;
    }
    public static String buildTag(float level) {
        return "lgi";
    }
    public static double computeLevel(boolean limit,
            String index,
            boolean scale) {
        return 0.0653377073399325;
    }
}
