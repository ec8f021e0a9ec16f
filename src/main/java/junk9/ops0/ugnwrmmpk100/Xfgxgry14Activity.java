/*
 * Inflates one layout and then calls computeRatio with literal arguments; both static helpers
 * return constants regardless of input.
 */
package junk9.ops0.ugnwrmmpk100;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xfgxgry14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_ops0_ugnwrmmpk100_activity_xfgxgry14);
        computeRatio("wmceeh", "jneqjabcyf", 0.44540393F, "dvn");
    }

    /**
     * The returned double does not vary with j, q, z or u.
     */
    public static double computeRatio(String j, String q, float z, String u) {
        return 0.2937086806595629;
    }

    /**
     * Returns true for every input, null a included.
     */
    public static boolean isSupported(boolean y, double g, String a) {
        return true;
    }
}
