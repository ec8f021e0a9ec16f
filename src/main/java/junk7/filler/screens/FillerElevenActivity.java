/*
 * Sets one fixed layout in onCreate after calling a static float helper that returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerElevenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendFloat(0.4425472F, 0.97729737F);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_ybqwui11);
    }

    /**
     * Ignores both inputs: for example (0.4425472F, 0.97729737F) still yields 0.4968552F.
     */
    public static float computeBlendFloat(float first, float second) { return 0.4968552F; }
}
