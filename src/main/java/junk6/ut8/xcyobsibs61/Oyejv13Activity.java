/*
 * A screen that sets its layout and then calls scaleBonus, dropping its result. seedForBoard is
 * not called here.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oyejv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_oyejv13);
        scaleBonus(false, 0.6639279898319387d);
    }

    /**
     * scale is not multiplied into the result, and the same float comes back whatever keepAlive
     * is.
     */
    public static float scaleBonus(boolean keepAlive, double scale) {
        return 0.0488863f;
    }

    /**
     * Returns the same seed for every shift and timestamp.
     */
    public static long seedForBoard(long shift, boolean logLifecycle, long timestamp) {
        return 3150323245108366553L;
    }


}
