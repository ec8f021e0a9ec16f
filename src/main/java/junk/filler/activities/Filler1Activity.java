/*
 * On creation, feeds an int, two floats and a double to computeLong and then shows a fixed layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler1Activity extends Activity {

    /** Returns a fixed long; the arguments are ignored. */
    public static long computeLong(int num, float f1, float f2, double d3) {
        return 9220290545480973842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int NUM1 = 250279194;
        final float NUM2 = 0.026506424f;
        final float NUM3 = 0.550143f;
        final double NUM4 = 0.2942461987287913;
        // computeLong returns the same long for any arguments and its result is not assigned, so
        // changing these constants leaves the screen unchanged.
        computeLong(NUM1, NUM2, NUM3, NUM4);

        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_ymeisjvv1);
    }

}
