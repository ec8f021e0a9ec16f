/*
 * An activity that sets its layout on creation after calling a static helper; the helpers return a
 * constant or do nothing.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ggtcljy17Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1303981374283054089l);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_ggtcljy17);
    }

    /**
     * Every time value maps to the same slot.
     */
    public static int computeSlot(long time) {
        return 335603281;
    }

    public static void updateRecord(long time, String text, boolean flag) {
    }

}
