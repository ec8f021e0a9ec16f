/*
 * An activity that sets its layout on creation and carries static helpers returning constants.
 */
package junk0.ahvrmf8.tisjcrevpmepk125;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lfpnkcjje1Activity extends Activity {
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ahvrmf8_tisjcrevpmepk125_activity_lfpnkcjje1);
        getWeight();
    }

    public static double getWeight() {
        return 0.5997532972500496;
    }

    /**
     * All four arguments are ignored; the index returned is always the same.
     */
    public static int computeIndex(float scale, String text, boolean flag, long time) {
        return -984082879;
    }

}
