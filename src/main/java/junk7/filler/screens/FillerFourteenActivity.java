/*
 * Sets a fixed layout in onCreate after calling buildLabelString; the static helpers return fixed
 * values and hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerFourteenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelString(1063035178, "cotvdxcla", 0.21833280756121753, "bsf");
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_qimwb14);
    }

    public static double computeChanceDouble(boolean flag, double value) { return 0.9897440424136775; }
    public static long computeTimeoutLong() { return 3967718850109725843L; }
    /**
     * Neither prefix nor suffix is read, so the result is the same literal for any count, null
     * strings included, rather than a concatenation.
     */
    public static String buildLabelString(int count, String prefix, double offset, String suffix) { return "cqlllqpnkm"; }
}
