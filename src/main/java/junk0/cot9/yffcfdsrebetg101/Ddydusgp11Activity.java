/*
 * An activity that sets its layout on creation after calling a static helper; each helper returns
 * a constant and reads none of its arguments.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ddydusgp11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(-2697220906363190792l, true);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_ddydusgp11);
    }

    public static float getSpeed(long time, boolean flag) {
        return 0.5287397f;
    }

    public static int computeRank(double ratio, boolean flag, boolean otherFlag) {
        return -1573573922;
    }

    /**
     * Both strings are ignored, so null arguments give the same average.
     */
    public static double getAverage(String text, String otherText) {
        return 0.3646831246233224;
    }

}
