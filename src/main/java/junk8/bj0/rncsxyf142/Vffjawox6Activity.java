/*
 * Calls the empty process method, then sets this activity's layout. The four remaining helpers
 * read none of their inputs: sampleString and sampleLong return fixed values, sampleBoolean
 * returns true for any label, ratio and scale, and sampleDouble returns a constant double.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vffjawox6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        process(true, -1589134724);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_vffjawox6);
    }
    public static void process(boolean flag, int count) {
    }
    public static String sampleString(double value, boolean flag, boolean flag2, int count) {
        return "vbqh";
    }
    public static long sampleLong(String label) {
        return 1897598682427351638L;
    }
    public static boolean sampleBoolean(String label, float ratio, float scale) {
        return true;
    }
    public static double sampleDouble(double value, double value2) {
        return 0.45258402718101975;
    }
}
