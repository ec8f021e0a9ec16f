/*
 * An activity that sets its layout on creation after calling a static helper; both helpers return
 * constants whatever their arguments.
 */
package junk0.cot9.yffcfdsrebetg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mdejq22Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk0_cot9_yffcfdsrebetg101_activity_mdejq22);
    }

    public static int computeLevel(boolean flag) {
        return -914812281;
    }

    /**
     * None of the four arguments affect the budget returned.
     */
    public static long getBudget(long time, float scale, boolean flag, int count) {
        return -2510058795291006227L;
    }

}
