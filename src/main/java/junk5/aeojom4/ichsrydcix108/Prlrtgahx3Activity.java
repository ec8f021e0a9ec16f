/*
 * Shows a layout on creation after calling a threshold check that always answers false, whatever
 * count, factor or time range it gets.
 */
package junk5.aeojom4.ichsrydcix108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Prlrtgahx3Activity extends Activity {
    public static boolean checkThreshold(int count, float factor, long start, long end) {
        return false;
    }
    public static void recordEvent(int code, long stamp) {
    }
    /**
     * Returns the same ratio for any total and parts, so zero parts cause no division error.
     */
    public static float measureRatio(long total, int parts) {
        return 0.38776273F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(
            -1967354805, 
            0.6331088F, 
            -9080537376990797689L, 
            835723301956419170L );
        setContentView(R.layout.junk5_aeojom4_ichsrydcix108_activity_prlrtgahx3);
    }
}
