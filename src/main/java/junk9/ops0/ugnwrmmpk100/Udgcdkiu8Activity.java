/*
 * Calls applyAdjustment before inflating the layout; that method has an empty body, and
 * readInterval returns a constant long.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Udgcdkiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.012281954F, 0.86779904F, 0.9801792932555318);
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_udgcdkiu8);
    }

    public static long readInterval() {
        return -4049381158695612392L;
    }

    /**
     * Has no body, so the call in onCreate leaves the activity's state exactly as before.
     */
    public static void applyAdjustment(float a, float j, double u) {}
}
