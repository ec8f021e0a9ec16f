/*
 * Android activity that calls isEligible, discards the result, and shows one fixed layout.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Llqxdnffp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(5735603555332254257L, true);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_llqxdnffp1);
    }

    /**
     * Always returns false and reads neither value nor strict.
     */
    public static boolean isEligible(long value, boolean strict) {
        return false;
    }
}
