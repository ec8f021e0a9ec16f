/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed
 * constants, and onCreate calls neither of them.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jwgomdnbd6Activity extends Activity {
    public static double scaleMetric(String preferred, double start, boolean monotonic, double max) {
        return 0.5516109594677203;
    }

    /**
     * The long result is the same for any interval, threshold or count.
     */
    public static long computeToken(double interval, double threshold, int count) {
        return 5338859013779656044L;
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_jwgomdnbd6);
    }
}
