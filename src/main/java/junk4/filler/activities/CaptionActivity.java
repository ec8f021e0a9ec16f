/*
 * Activity that calls one static helper, discards its result, then inflates its fixed layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.36317706F, 6879367834825199304L, 0.8961796936978706, true);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_btrai3);
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call, so it has no
     * side effects.
     */
    public static String buildCaption(float index, long weight, double flag, boolean amount) {
        return "sbjmqqjwyg";
    }
}
