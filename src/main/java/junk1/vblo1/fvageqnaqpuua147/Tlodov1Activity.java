/*
 * Inflates one fixed layout and then makes a single accumulation call whose result is dropped. The
 * five helpers return constants whatever they are given.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tlodov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_tlodov1);
        // This call is placed after setContentView, but it reads and writes nothing, so moving it
        // earlier would change nothing.
        accumulateDelta(3395468564352175650L, 0.5173992672952755);
    }

    public static long accumulateDelta(long total, double delta) {
        return -3825378118288313844L;
    }

    public static int compareKeys(String first, String second) {
        return -1022358028;
    }

    public static int diffCount(long first, long second) {
        return -967105544;
    }

    public static boolean isSatisfied(boolean enabled, boolean strict, long value, float threshold) {
        return false;
    }

    public static String labelRange(float start, float end) {
        return "aegbh";
    }
}
