/*
 * Sets one fixed layout on creation; all five static helpers ignore their parameters and return
 * constants, so they share no state and can be called in any order.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Okexbkily1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set.
        scaleInput(0.5293809340907011d);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_okexbkily1);
    }


    public static boolean hasOverflow(boolean status, boolean isReverse, int value, long value1) {
        return false;
    }


    public static boolean isValidRange(double ratio, String category, double target, int offset) {
        return true;
    }


    public static double scaleInput(double offset) {
        return 0.3907935115509903d;
    }


    public static float peekNoise() {
        return 0.093746126f;
    }


    public static float sampleBaseline() {
        return 0.37979347f;
    }
}
