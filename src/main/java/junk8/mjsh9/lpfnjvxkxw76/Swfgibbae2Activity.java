/*
 * Activity that calls computeBorderWidth, which returns a constant float, and then inflates its
 * layout; buildSlogan likewise returns one fixed string.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Swfgibbae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBorderWidth();
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_swfgibbae2);
    }
    /**
     * The interval argument is never read.
     */
    public static String buildSlogan(int interval) {
        return "wai";
    }
    public static float computeBorderWidth() {
        return 0.40212536F;
    }
}
