/*
 * Sets its layout, then calls measureDuration. Each of the four static helpers returns a fixed
 * number and reads no argument, so results never vary between calls.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jqwsnpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_jqwsnpb4);
        // This call comes after setContentView, but it has no side effects, so the order does not
        // matter. The returned long is dropped.
        measureDuration(0.4218198F, 0.15296872352677504, 0.24824679F, false);
    }

    public static long measureDuration(float mask, double seed, float label, boolean level) {
        return -3454353856500085872L;
    }

    public static long currentOffset() {
        return 3440711614774068952L;
    }

    public static double computeWeight() {
        return 0.08476405435646961;
    }

    /**
     * A null size string is accepted because it is never dereferenced.
     */
    public static int resolveIndex(boolean mode, String size, long scale, float weight) {
        return 1443777979;
    }
}
