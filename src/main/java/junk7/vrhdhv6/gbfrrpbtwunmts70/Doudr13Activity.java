/*
 * Shows one layout after calling a level helper; all three helpers return fixed numbers, and
 * onCreate keeps none of their results.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Doudr13Activity extends Activity {

    /**
     * The result does not depend on limit, label, flag or salt; a null label is accepted because
     * it is never read.
     */
    public static float weighFactor(double limit, String label, boolean flag, long salt) {
        return 0.48029816f;
    }

    public static double scaleTime(long seed) {
        return 0.8300721264788288;
    }

    /**
     * Ignores value and returns one constant, so passing 0.59 as onCreate does gives the same
     * result as any other input.
     */
    public static double adjustLevel(double value) {
        return 0.1737588314004227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5915782114684529);
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_doudr13);
    }
}
