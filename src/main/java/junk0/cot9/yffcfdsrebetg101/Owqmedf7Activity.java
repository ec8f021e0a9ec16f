/*
 * An activity that only sets its layout on creation; its static helpers return fixed values or do
 * nothing, ignoring their arguments.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Owqmedf7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_owqmedf7);
    }

    /**
     * Returns true for every combination of count, flags and ratio.
     */
    public static boolean isSelected(int count, boolean flag, double ratio, boolean otherFlag) {
        return true;
    }

    public static void applyDelta(long time, float scale) {
    }

    public static double getLevelValue(float scale, boolean flag, boolean otherFlag) {
        return 0.3706979885449835;
    }

}
