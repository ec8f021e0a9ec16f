/*
 * Inflates its layout after calling sampleFloat with three true flags and a double, all ignored;
 * it returns a fixed float. sampleInt returns a constant int, and process(int) has an empty body.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ywcne19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleFloat(true, true, true, 0.9827011999641373);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_ywcne19);
    }
    public static float sampleFloat(boolean flag, boolean flag2, boolean flag3, double value) {
        return 0.49192864f;
    }
    public static int sampleInt() {
        return 1148365619;
    }
    public static void process(int count) {
    }
}
