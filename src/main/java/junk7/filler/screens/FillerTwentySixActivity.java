/*
 * Inflates a fixed layout in onCreate after calling checkRangeFlag; both static checks return
 * false whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTwentySixActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles are not compared; the false result is dropped and the layout is set
        // regardless.
        checkRangeFlag(0.5195037376977372, 0.015386847984750318);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_ymckos26);
    }

    public static boolean checkRangeFlag(double first, double second) { return false; }
    public static boolean checkLimitFlag(double first, double second, long time, float value) { return false; }
}
