/*
 * An activity that sets its layout on creation; each static helper returns a constant and ignores
 * its arguments.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Apbtufxs18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_apbtufxs18);
    }

    public static int getPriority() {
        return 312218987;
    }

    /**
     * The flag and count do not affect the base returned.
     */
    public static long getBase(boolean flag, int count) {
        return -6498731544207548538L;
    }

    public static long getLimit() {
        return 1026909481826185622L;
    }

    /**
     * Reports true for every time value passed in.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static long getOffsetValue(long time, float scale) {
        return 4610810656140404422L;
    }

}
