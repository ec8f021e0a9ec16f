/*
 * Displays one layout in onCreate after calling getReplaySpeed, whose result is discarded; both
 * replay helpers return constants, so speed ignores count and flag and score ignores all four
 * arguments.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ymbyuqy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReplaySpeed(116701066, false);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_ymbyuqy12);
    }

    public static double getReplaySpeed(int count, boolean flag) {
return 0.5760120885017848d;
    }

    public static float getReplayScore(int count, long value, float first, float second) {
return 0.42405963f;
    }
}
