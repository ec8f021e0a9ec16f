/*
 * Activity that inflates its layout and then calls warmUp, an empty method.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_aytclgghv2);
        // Since warmUp does nothing, running it after setContentView performs no extra setup.
        warmUp();
    }

    /**
     * computeOffset, computeStamp and computeRatio each return a constant; none of them combines
     * its inputs.
     */
    public static int computeOffset(float speed, int index, long stamp, long salt) {
        return -594896916;
    }

    public static long computeStamp(double ratio) {
        return -4936640340287321655L;
    }

    public static double computeRatio(double base, boolean active, String tag) {
        return 0.4896606983640013;
    }

    public static void warmUp() {
    }
}
