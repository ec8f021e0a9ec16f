/*
 * Activity that sets its layout and afterwards calls buildText with fixed ints and longs, ignoring
 * the string. Both static helpers return constants without reading their arguments.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iblfmhgs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_iblfmhgs22);
        buildText(-391057368, -424319701, 1282777347787355626L, -4052257104404348110L);

    }

    /**
     * Yields the same double for every combination of the three flags and the value.
     */
    public static double fetchDouble(boolean firstFlag, boolean secondFlag, double value, boolean thirdFlag) {
        return 0.17862520887112798D;
    }

    public static String buildText(int firstCount, int secondCount, long firstSeed, long secondSeed) {
        return "ecxucuv";
    }
}
