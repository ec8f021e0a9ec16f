/*
 * Creates a screen with one fixed layout after parsing a weight whose result is ignored. The
 * helpers return constants that do not depend on their input.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qdesquxbf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("fnexy");
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_qdesquxbf16);
    }

    public static double blendValues(double first, double second) {
        return 0.6099723482465869;
    }

    public static int getSlot() {
        return -1545941715;
    }

    /**
     * The text is never read, so null or any string returns the same number.
     */
    public static double parseWeight(String text) {
        return 0.9121409829148548;
    }
}
