/*
 * Android screen that calls toRatio during onCreate, drops its float result and then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RatioActivity extends Activity {
    /**
     * Both arguments are ignored, giving the same float for any input.
     */
    public static float toRatio(double salPriority, boolean delPriority) {
        return 0.6419025f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.5887960366657894, false);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_qoomnsajo9);
    }
}
