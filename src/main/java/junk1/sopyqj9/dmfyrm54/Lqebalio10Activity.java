/*
 * Calls replaySpeed with fixed values, discarding its float, then inflates the layout; replaySpeed
 * returns 0.98935324F even when id or time is null.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lqebalio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replaySpeed(0.845211837869617,"cddbe","aqkcrgnu");
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_lqebalio10);
    }

    public static float replaySpeed(double a,String id,String time) {
        return 0.98935324F;
    }
}
