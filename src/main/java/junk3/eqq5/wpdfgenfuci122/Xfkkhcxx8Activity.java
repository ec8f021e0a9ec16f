/*
 * Shows one layout in onCreate and calls none of its five static helpers. Each helper returns a
 * fixed value and ignores its arguments.
 */
package junk3.eqq5.wpdfgenfuci122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xfkkhcxx8Activity extends Activity {
    public static long durationOf(float height, String src, long count, String priority) {
        return -3046538363730085516L;
    }

    public static double weightFrom(String label, double offset, float alpha, long radius) {
        return 0.1815689945610568;
    }

    public static float scaleOf(boolean height, boolean opacity) {
        return 0.599731F;
    }

    /**
     * Returns the same double whatever label is passed.
     */
    public static double angleFor(float label) {
        return 0.8732387112783581;
    }

    /**
     * Returns one fixed int for any index and width, a negative index included.
     */
    public static int capacityOf(int index, float width) {
        return 1163544300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eqq5_wpdfgenfuci122_activity_xfkkhcxx8);
    }
}
