/*
 * Displays a fixed layout, then validates a local tag and ignores the outcome; the delay and limit
 * helpers return constants and are not called here.
 */
package junk0.hwo3.nywberxuwudxul91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xddveh7Activity extends Activity {

    /**
     * All three inputs are ignored; the result is the same long each time.
     */
    public static long computeDelay(double value, boolean flag, float threshold) {
        return 4641636532050595262L;
    }

    /**
     * Accepts every tag, null included, because the argument is never read.
     */
    public static boolean isValid(String tag) {
        return true;
    }

    public static int getLimit() {
        return -1282333108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hwo3_nywberxuwudxul91_activity_xddveh7);
        final String tag = "akxbylqkr";
        isValid(tag);
    }
}
