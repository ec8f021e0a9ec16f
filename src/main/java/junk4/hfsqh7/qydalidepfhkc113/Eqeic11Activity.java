/*
 * Activity that inflates one layout, then calls a static ratio helper; each helper returns a
 * constant, whatever its inputs.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eqeic11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_eqeic11);
        // computeRatio reads none of its three arguments, and its return value is dropped.
        computeRatio(1630790839, "uvydxwd", 0.2546576079512415);
    }

    public static double computeRatio(int count, String label, double weight) {
        return 0.05711328274786054;
    }

    /**
     * The result does not depend on value, min or max.
     */
    public static boolean isInRange(long value, float min, float max) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
