/*
 * Displays a single layout. onCreate calls measureDelay between the base setup and setContentView,
 * and each static helper returns a fixed constant whatever arguments it receives.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cvvpmygqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.03606093F, -2005068454736423486L);
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_cvvpmygqq0);
    }

    public static long readTimestamp(double s) {
        return -4666084837291445494L;
    }

    /**
     * The returned float is the same for every q and p, and onCreate does not keep it.
     */
    public static float measureDelay(float q, long p) {
        return 0.96392536F;
    }

    public static double blendLevel(double s, int f, double u) {
        return 0.7473133138247757;
    }
}
