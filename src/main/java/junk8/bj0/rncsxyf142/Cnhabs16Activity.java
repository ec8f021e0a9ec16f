/*
 * Sets up one screen: onCreate passes literals to process, whose body is empty, then sets the
 * layout. sampleFloat and sampleDouble ignore any inputs and return fixed constants, so repeated
 * calls give identical results.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cnhabs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        process(-853630646, "sntbvreqpd", 0.8159122711148254);
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_cnhabs16);
    }
    public static void process(int count, String label, double value) {
    }
    public static float sampleFloat(double value, int count) {
        return 0.7876818f;
    }
    public static double sampleDouble() {
        return 0.6479767358421048;
    }
}
