/*
 * Shows one fixed layout after a padding call with an empty body, so no padding is applied to any
 * view. The two getters return constants.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xsmanum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.31984103F);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_xsmanum5);
    }

    public static double getRatio() {
        return 0.9488835098976891;
    }

    public static double getOffset() {
        return 0.8487995644949875;
    }

    public static void applyPadding(float padding) {
    }
}
