/*
 * An activity that sets its layout on creation; its static helpers return fixed values that no
 * argument changes.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ktduijlrv5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(true, false);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_ktduijlrv5);
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isFlagged(boolean flag, boolean otherFlag) {
        return false;
    }

    public static int computeIndexValue(float scale, int count) {
        return -478341107;
    }

    public static long getTicks(float scale) {
        return -2525298097815637060L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isHidden() {
        return false;
    }

}
