/*
 * Creates an activity that shows one fixed layout. Its static helpers return fixed constants
 * whatever their arguments, so no state is shared.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Anaqvmv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView does not change what
        // is shown.
        computeOffset(
                true,
                "rejl"
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_anaqvmv5);
    }

    public static double computeOffset(boolean param, String from) {
        return 0.6807635474385872;
    }

    public static double scaleFactor(int level) {
        return 0.5274409347778584;
    }

    public static float blendAlpha(double thresh, String mode, double mix, boolean flag) {
        return 0.22558945f;
    }

}
