/*
 * Shows a fixed layout when created; the float helper called beforehand returns a constant that
 * the caller drops, and the void helper does nothing.
 */
package junk1.xht1.iggfh132;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xrbrewb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatScale(0.9037689886064942);
        setContentView(R.layout.junk1_xht1_iggfh132_activity_xrbrewb0);
    }

    /**
     * The body is empty, so calling it with any values has no side effect.
     */
    public static void applyScaleSetting(double d, float f, boolean flag) {
    }

    /**
     * The double argument is never read, and the result is fixed.
     */
    public static float readFloatScale(double value) {
        float f = 0.30659288f;
        return f;
    }
}
