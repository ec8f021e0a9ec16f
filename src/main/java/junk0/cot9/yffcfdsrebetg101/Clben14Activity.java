/*
 * An activity that sets its layout on creation after calling a static helper; both helpers return
 * fixed values.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Clben14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMean(-279820551488100092l, 0.90453553f);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_clben14);
    }

    public static double getMean(long time, float scale) {
        return 0.7860888069282479;
    }

    /**
     * The same suffix comes back for any flag and count.
     */
    public static String getSuffix(boolean flag, int count) {
        return "sbnf";
    }

}
