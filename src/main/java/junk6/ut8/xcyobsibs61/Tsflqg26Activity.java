/*
 * A screen that calls isRecurring, drops the boolean, and then sets its layout. pairKey is not
 * called here.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tsflqg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecurring(false, 0.14851043696583444d);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_tsflqg26);
    }

    /**
     * Both strings are ignored, so any two of them give the same key.
     */
    public static long pairKey(String predicate, String cacheUpdate) {
        return 8675737175950907285L;
    }

    public static boolean isRecurring(boolean keepLines, double reporter) {
        return false;
    }


}
