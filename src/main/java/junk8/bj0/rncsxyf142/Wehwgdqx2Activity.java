/*
 * Inflates its layout after calling sampleDouble, which returns a constant double whatever its
 * four inputs are. process has an empty body, sampleFloat returns a fixed float, and sampleBoolean
 * returns true for any flags and label.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wehwgdqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleDouble(0.49907243f, -5049284675398245211L, 861261458, false);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_wehwgdqx2);
    }
    public static double sampleDouble(float ratio, long total, int count, boolean flag) {
        return 0.19894056420135886;
    }
    public static void process() {
    }
    public static float sampleFloat() {
        return 0.9581042f;
    }
    public static boolean sampleBoolean(boolean flag, String label, boolean flag2) {
        return true;
    }
}
