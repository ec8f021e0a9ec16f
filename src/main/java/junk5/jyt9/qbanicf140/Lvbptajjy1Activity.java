/*
 * Activity that sets its layout and then calls startTicking, which has an empty body; scheduleAt
 * is empty too, so nothing is scheduled, and getRatio returns a fixed float.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lvbptajjy1Activity extends Activity {
    public static void startTicking() {
    }

    public static void scheduleAt(boolean enabled, long delay) {
    }

    public static float getRatio() {
        return 0.63365537F;
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_lvbptajjy1);
        startTicking();
    }
}
