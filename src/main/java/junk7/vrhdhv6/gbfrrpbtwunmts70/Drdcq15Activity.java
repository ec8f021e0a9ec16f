/*
 * Sets its layout after a counter reset whose body is empty; the clamp and rate helpers return
 * constants and keep no state.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Drdcq15Activity extends Activity {

    /**
     * Returns a fixed float whatever value and step are, so no clamping to a range is actually
     * applied.
     */
    public static float clampValue(float value, double step) {
        return 0.6186554f;
    }

    public static float pickRate(boolean flag) {
        return 0.73845416f;
    }

    /**
     * Has no body, so there is no counter state to reset or share between calls.
     */
    public static void resetCounter() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_drdcq15);
    }
}
