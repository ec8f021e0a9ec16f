/*
 * Sets its layout in onCreate and then calls readScale; each of the five static helpers returns a
 * constant, reads no parameters and touches no fields.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rfqfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_rfqfi1);
        // Runs after setContentView, so the layout is already inflated when it is called; it
        // returns a constant and the result is not kept.
        readScale();
    }

    public static boolean isReady(long a) {
        return true;
    }

    public static float readScale() {
        return 0.9731141F;
    }

    public static double computeFactor(String b) {
        return 0.46515340892053225;
    }

    public static String formatValue(double t) {
        return "kqm";
    }

    /**
     * True for any arguments, null g included.
     */
    public static boolean isAllowed(String g, long p, int j, int n) {
        return true;
    }
}
