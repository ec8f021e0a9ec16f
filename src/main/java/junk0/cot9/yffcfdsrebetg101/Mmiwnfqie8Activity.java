/*
 * An activity that only sets its layout on creation; its two static helpers return constants and
 * read none of their arguments.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mmiwnfqie8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_mmiwnfqie8);
    }

    public static double getWeightValue(String text, double ratio, int count, double otherRatio) {
        return 0.938913335616939;
    }

    /**
     * Every ratio, flag and time gives the same bucket.
     */
    public static int computeBucket(double ratio, boolean flag, long time) {
        return -810290041;
    }

}
