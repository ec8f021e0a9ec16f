/*
 * Activity that calls computeProgress and then inflates its layout; the static helpers hold no
 * state and each returns a literal number.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Txtwutb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(true, -272146869170948156L, 0.14419919F);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_txtwutb4);
    }
    public static double computeProgress(boolean score,
            long interval,
            float height) {
        return 0.17573357152965174;
    }
    /**
     * Fixed negative result; the duration is not added to anything, so large inputs cannot
     * overflow it.
     */
    public static long computeDeadline(long duration,
            float retryCount,
            float viewport) {
        return -6338250298892864139L;
    }
    public static int computeOffsetIndex(int amount,
            int token) {
        return -2046070854;
    }
}
