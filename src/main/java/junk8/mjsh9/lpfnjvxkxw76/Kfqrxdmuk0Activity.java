/*
 * Activity that calls computeOpacity before setting its layout; all five static helpers return
 * literals and read none of their arguments, so they can be called from anywhere.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kfqrxdmuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("yebpyh", 731613280);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_kfqrxdmuk0);
    }
    public static long computeToken() {
        return -44437221846007205L;
    }
    public static double computeHeight(int capacity,
            boolean enabled,
            int score) {
        return 0.18474132560168555;
    }
    public static boolean isActive(float factor,
            int interval) {
        return true;
    }
    public static float computeOpacity(String tag,
            int limit) {
        return 0.7052021F;
    }
    /**
     * Same negative result for any capacity and weight; nothing is multiplied, so no overflow can
     * occur.
     */
    public static int computeTotal(int capacity,
            long weight) {
        return -103442143;
    }
}
