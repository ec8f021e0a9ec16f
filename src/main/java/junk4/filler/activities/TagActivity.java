/*
 * Activity that calls scaleWeight with literal arguments before inflating its layout, without
 * using the returned double.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.42785108F, 0.025465111773152027);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_cgucng5);
    }

    /**
     * ratio is never read, so the same string comes back on every call.
     */
    public static String formatTag(float ratio) {
        return "umvqsqpi";
    }

    public static double scaleWeight(float flag, double offset) {
        return 0.5985704869950418;
    }
}
