/*
 * Sets a fixed layout on creation after calling computeFlagLong; both static helpers return
 * constants and ignore their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerSixteenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagLong(true);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_xmnfg16);
    }

    /**
     * Does not blend first and second: any pair, NaN included, yields 0.23911119F.
     */
    public static float computeMixFloat(float first, float second) { return 0.23911119F; }
    public static long computeFlagLong(boolean flag) { return 8443850592508428935L; }
}
