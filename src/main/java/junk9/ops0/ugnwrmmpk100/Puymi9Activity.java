/*
 * Only inflates its layout in onCreate; the two static helpers are not called here and each
 * returns a constant.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Puymi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_puymi9);
    }

    /**
     * Returns false for every a, NaN included.
     */
    public static boolean isVisible(float a) {
        return false;
    }

    public static double computeOffset(String o, String l, boolean w, boolean q) {
        return 0.3734421547942246;
    }
}
