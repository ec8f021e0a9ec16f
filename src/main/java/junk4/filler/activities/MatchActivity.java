/*
 * Activity that inflates its layout first and only then calls matchScore, discarding the double.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_eivlpky6);
        matchScore(0.3805464F, "agv", "caig");
    }

    /**
     * Returns a constant; the two string arguments may be null without effect.
     */
    public static double matchScore(float weight, String offset, String ratio) {
        return 0.398417871280474;
    }
}
