/*
 * Displays one screen from a layout resource after calling runTask, whose body is empty, so its
 * flag and number arguments have no effect.
 */
package junk1.rq4.ssvsifktov49;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hnfte14Activity extends Activity {
    public static void runTask(boolean ready, int type) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(true, 1190137035);
        setContentView(R.layout.junk1_rq4_ssvsifktov49_activity_hnfte14);
    }
}
