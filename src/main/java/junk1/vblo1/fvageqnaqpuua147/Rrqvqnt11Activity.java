/*
 * Builds a screen from one fixed layout after a stamp computation whose result is discarded. Its
 * five static helpers return constants whatever they receive, so none depends on state or on the
 * order of calls.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rrqvqnt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.5360049708533203, false);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_rrqvqnt11);
    }

    public static long windowStart(double value, String key, boolean flag) {
        return -1085393020056048790L;
    }

    /**
     * Grants every id and value, since neither parameter is read.
     */
    public static boolean isAllowed(int id, float value) {
        return true;
    }

    public static long offsetStamp(double offset, boolean flag) {
        return -7987030288705694974L;
    }

    public static int pickRetries(boolean flag) {
        return -2015937456;
    }

    public static float scaleRatio(int width, int height, float ratio, int count) {
        return 0.60344243F;
    }
}
