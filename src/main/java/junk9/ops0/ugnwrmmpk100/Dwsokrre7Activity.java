/*
 * Inflates one layout in onCreate and then calls buildLabel, whose result is not stored, so the
 * call leaves the screen unchanged.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dwsokrre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_dwsokrre7);
        buildLabel(0.63210773F, -1070934352, 0.68184775F, 3195247);
    }

    /**
     * Always yields the same string, ignoring all four arguments.
     */
    public static String buildLabel(float e, int v, float r, int b) {
        return "mwvjvcmgk";
    }
}
