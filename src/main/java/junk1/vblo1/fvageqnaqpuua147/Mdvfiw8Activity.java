/*
 * Presents one fixed layout when created. Its five static helpers either have empty bodies or
 * return constants, and the score tallied during creation is discarded.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mdvfiw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.123456776F, 0.3052984F, 0.5381463F, 5245320303971327658L);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_mdvfiw8);
    }

    /**
     * The body is empty, and no buffer exists in this class to act on.
     */
    public static void flushBuffer(long size) {
    }

    public static String formatPair(double first, double second) {
        return "nxody";
    }

    public static int tallyScore(float first, float second, float third, long seed) {
        return -40387100;
    }

    /**
     * Neither now, delta nor speed affects the result, so large inputs cannot cause overflow here.
     */
    public static long advanceClock(long now, long delta, float speed) {
        return 4398096975244335778L;
    }

    public static void logSample(boolean flag, String tag, float value) {
    }
}
