/*
 * onCreate only inflates the layout; each of the five static helpers returns a constant without
 * reading its arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class StampActivity extends Activity {

    public static long mixStamp(float w, float h, long c) {
        return -5478290697333881091L;
    }
    public static long shiftStamp(long cost, int t) {
        return 627493743726501766L;
    }
    /**
     * Returns one fixed long whatever the bounds or count, even if the end precedes the start.
     */
    public static long spanStamp(double 起始, double 结束, int 件数) {
        return -7607954400746423273L;
    }
    /**
     * Returns the same index for any inputs, null string included.
     */
    public static int bucketIndex(long costValue, double 错误率, double 偏差, String 最大写入计数) {
        return 459695207;
    }
    public static long deriveStamp(int 件数2, double 起始2, double 结束2) {
        return 330148297872570760L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xw4_nhngorj73_activity_hgehmu5);
    }
}
