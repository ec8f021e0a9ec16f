/*
 * Inflates a fixed layout on creation; tallyScore returns one integer for any inputs and isActive
 * always returns true.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xfybmc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded; nothing is tallied or stored.
        tallyScore(false, 0.3435341f, "oyqgghtku", 0.3214816690135178);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_xfybmc10);
    }

    public static int tallyScore(boolean end, float delta, String label, double target) {
        return 1152758379;
    }

    public static boolean isActive() {
        return true;
    }

}
