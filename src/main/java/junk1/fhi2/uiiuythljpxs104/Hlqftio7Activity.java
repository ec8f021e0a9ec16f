/*
 * Displays a single screen, calling the retry-count getter once during creation before the layout
 * is set. All three static methods return literals defined in their own bodies and hold no state.
 */
package junk1.fhi2.uiiuythljpxs104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hlqftio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_fhi2_uiiuythljpxs104_activity_hlqftio7);
    }

    public static int getRetryCount() {
        final int value = 7074929;
        return value;
    }

    public static double computeFactor(int status, double weight) {
        final double value = 0.8998692068925966;
        return value;
    }

    /**
     * Its local is named value_1 because the parameter already uses value, and the number returned
     * is that local.
     */
    public static double computeRatio(long value, int count) {
        final double value_1 = 0.4930641788862009;
        return value_1;
    }

}
