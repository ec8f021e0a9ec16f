/*
 * Android activity that calls computeStepWeight with literal inputs, drops the double, then
 * inflates a fixed layout. getStepText likewise returns one string for either flag.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tkueykgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepWeight(0.36108887F, 0.16004402107674387, false, -7631354308320175849L);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_tkueykgr4);
    }

    public static String getStepText(boolean flag) {
        return "ytkwghb";
    }

    /**
     * value, factor, clear and count go unread, so the result is constant.
     */
    public static double computeStepWeight(float value, double factor, boolean clear, long count) {
        return 0.31945490710553937;
    }
}
