/*
 * Activity that calls isMatch before setting its layout and does not branch on the answer.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yfjmbq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(8835424260185104433L, -5551692652312606237L);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_yfjmbq10);
    }

    public static String readPrefix(boolean flag) {
        return "bvnyy";
    }

    public static boolean isSafe(float scale) {
        return true;
    }

    /**
     * Returns true for any pair, so isMatch(1L, 2L) is true just as isMatch(1L, 1L) is.
     */
    public static boolean isMatch(long first, long second) {
        return true;
    }
}
